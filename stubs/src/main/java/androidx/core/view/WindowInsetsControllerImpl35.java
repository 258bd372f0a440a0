package androidx.core.view;

/** Stand-in for WindowInsetsControllerCompat's Impl35 (as Impl30, through the window's insets controller). */
public final class WindowInsetsControllerImpl35 extends WindowInsetsControllerImpl30 {
    public WindowInsetsControllerImpl35(android.view.Window window, Object softwareKeyboardController, int kind) {
        super(window, softwareKeyboardController, kind);
    }
}
