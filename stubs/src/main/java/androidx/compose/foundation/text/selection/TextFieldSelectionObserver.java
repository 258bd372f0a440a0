package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's text-field pointer observer (the tap/long-press handler of a text field's selection manager). */
public class TextFieldSelectionObserver {
    public final TextFieldSelectionManager manager;

    public TextFieldSelectionObserver(TextFieldSelectionManager manager) {
        this.manager = manager;
    }
}
