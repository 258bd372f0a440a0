package f2;

/** Stand-in for Compose's WindowInfoImpl: isWindowFocused {@link #a}, a state that follows the view's window focus. */
public final class z1_2 implements w2_2 {
    public final o0.SnapshotMutableStateImpl a;

    public z1_2(boolean focused) {
        this.a = o0.RuntimeFunctions.u(focused);
    }

    /** The window info of a view: focused as the view's window is, kept up to date by a focus listener. */
    public static z1_2 forView(android.view.View view) {
        z1_2 info = new z1_2(view.hasWindowFocus() || !view.isAttachedToWindow());
        view.getViewTreeObserver().addOnWindowFocusChangeListener(hasFocus -> info.a.setValue(hasFocus));
        return info;
    }
}
