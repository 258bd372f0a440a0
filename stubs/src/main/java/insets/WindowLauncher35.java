package insets;

/** Stand-in for WindowInsetsControllerCompat's Impl35 (as Impl30, through the window's insets controller). */
public final class WindowLauncher35 extends WindowLauncher30 {
    public WindowLauncher35(android.view.Window window, Object softwareKeyboardController, int kind) {
        super(window, softwareKeyboardController, kind);
    }
}
