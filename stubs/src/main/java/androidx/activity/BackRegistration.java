package androidx.activity;

/** Stand-in for androidx.activity's registration of an OnBackPressedCallback with a dispatcher (its cancellable). */
public final class BackRegistration {
    public final OnBackPressedCallback callback;
    public final Object owner;

    public BackRegistration(OnBackPressedCallback callback, Object owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
