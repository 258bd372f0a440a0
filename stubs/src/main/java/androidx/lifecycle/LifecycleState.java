package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State; {@link #real()} is the real constant. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
