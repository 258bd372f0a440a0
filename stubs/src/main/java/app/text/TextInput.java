package app.text;

/**
 * Stand-in for Compose's TextFieldValue (the top of the TextFieldValue names): the text as
 * {@link #content}. The other names (u2.TextFieldValue, androidx.compose.ui.text.input.TextFieldValue) extend it; values are immutable and copies keep
 * the runtime class through {@link #make}.
 */
public abstract class TextInput {
    public final androidx.compose.ui.text.AnnotatedString content;

    protected TextInput(androidx.compose.ui.text.AnnotatedString content) {
        this.content = content;
    }

    /** A new value of the same class with the given text, selection and composition. */
    protected abstract androidx.compose.ui.text.input.TextFieldValue make(androidx.compose.ui.text.AnnotatedString text, long selection, TextRange composition);
}
