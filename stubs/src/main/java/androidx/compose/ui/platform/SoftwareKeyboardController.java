/*
 * Calls InputMethodManager directly for the view; show focuses the view first, and a missing
 * service makes both calls do nothing.
 */
package androidx.compose.ui.platform;

/** Stand-in for Compose's SoftwareKeyboardController of a view: hide {@link #hide}, show {@link #show} (the view's IME). */
public class SoftwareKeyboardController {
    public final android.view.View view;

    public SoftwareKeyboardController(android.view.View view) {
        this.view = view;
    }

    private android.view.inputmethod.InputMethodManager imm() {
        return (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** hide */
    public void hide() {
        android.view.inputmethod.InputMethodManager imm = imm();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** show */
    public void show() {
        android.view.inputmethod.InputMethodManager imm = imm();
        if (imm != null) {
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }
}
