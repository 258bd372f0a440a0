package y3;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its short name (the
 * receiver of a LifecycleResumeEffect block); the first commit's lifecycle.LifecycleOwnerHolder is it.
 */
public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
