package androidx.lifecycle.compose;

/** Stand-in for lifecycle-runtime-compose's effect observer type: a LifecycleEventObserver. */
public interface LifecycleEffectEventObserver extends androidx.lifecycle.LifecycleEventObserver {
}
