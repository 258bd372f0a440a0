package y3;

/** Stand-in for lifecycle-runtime-compose's effect observer type: a LifecycleEventObserver. */
public interface b_2 extends androidx.lifecycle.LifecycleEventObserver {
}
