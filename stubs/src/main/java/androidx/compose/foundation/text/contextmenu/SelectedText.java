package androidx.compose.foundation.text.contextmenu;

/** Stand-in for the selected text of a text field's context-menu state: {@link #text}. */
public final class SelectedText {
    public final String text;

    public SelectedText(String text) {
        this.text = text;
    }
}
