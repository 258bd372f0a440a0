package y3;

/** Stand-in for a lifecycle observer of the back-handler effect (library internal). */
public interface f_2 extends androidx.lifecycle.LifecycleEventObserver {
}
