package androidx.lifecycle.compose;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (the
 * receiver of a LifecycleResumeEffect block); the project's lifecycle.LifecycleOwnerHolder is it.
 */
public interface LifecycleResumePauseEffectScope extends androidx.lifecycle.LifecycleOwner {
}
