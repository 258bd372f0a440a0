package androidx.lifecycle.compose;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (the receiver of a
 * LifecycleStartEffect block): a LifecycleOwner; the first commit's lifecycle.LifecycleOwnerDelegate is it.
 */
public interface LifecycleStartStopEffectScope extends androidx.lifecycle.LifecycleOwner {
}
