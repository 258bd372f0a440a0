package app.input;

/** Stand-in for Compose's TextFieldValue as the text-input service uses it; joins androidx.compose.ui.text.input.TextFieldValue. */
public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, app.text.TextRange composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        this(new androidx.compose.ui.text.AnnotatedString(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    @Override
    protected androidx.compose.ui.text.input.TextFieldValue make(androidx.compose.ui.text.AnnotatedString text, long selection, app.text.TextRange composition) {
        return new TextFieldValue(text, selection, composition);
    }
}
