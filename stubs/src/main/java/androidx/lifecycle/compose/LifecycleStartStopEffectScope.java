package androidx.lifecycle.compose;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (the receiver of a
 * LifecycleStartEffect block): a LifecycleOwner; the project's lifecycle.LifecycleOwnerDelegate is it.
 */
public interface LifecycleStartStopEffectScope extends androidx.lifecycle.LifecycleOwner {
}
