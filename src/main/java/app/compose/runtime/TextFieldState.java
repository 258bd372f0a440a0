package app.compose.runtime;

/**
 * A text field's state as its selection manager reads it (legacy TextFieldState, see androidx.compose.foundation.text.LegacyTextFieldState): {@code text}
 * holds the text as laid out ({@code text.value}: the untransformed text), {@link #getLayoutResult} the last layout.
 */
public class TextFieldState extends androidx.compose.foundation.text.LegacyTextFieldState {
    public final Text text;

    public TextFieldState(androidx.compose.ui.text.AnnotatedString text) {
        this.text = new Text(text);
    }

    /** The last layout, or null before the first. */
    @Override
    public TextLayoutResultProxy getLayoutResult() {
        return (TextLayoutResultProxy) layoutResult;
    }

    /** The field's text. */
    public static final class Text {
        public androidx.compose.ui.text.AnnotatedString value;

        public Text(androidx.compose.ui.text.AnnotatedString text) {
            this.value = text;
        }
    }
}
