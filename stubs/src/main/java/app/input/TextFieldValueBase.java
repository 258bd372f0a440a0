package app.input;

/** Stand-in for Compose's TextFieldValue (selection, composition); joins u2.TextFieldValue. */
public abstract class TextFieldValueBase extends u2.TextFieldValue {
    protected TextFieldValueBase(androidx.compose.ui.text.AnnotatedString text, long selection, app.text.TextRange composition) {
        super(text, selection, composition);
    }
}
