package androidx.activity.compose;

/** Stand-in for a lifecycle observer of the back-handler effect (library internal). */
public interface BackHandlerLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
