package u2;

/**
 * Stand-in for Compose's TextFieldValue: text {@link #annotatedString}, selection {@link #selection} (packed range),
 * composition {@link #composition} (null when none). Joins app.text.TextInput; the concrete class is androidx.compose.ui.text.input.TextFieldValue.
 */
public abstract class TextFieldValue extends app.text.TextInput {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;
    public final app.text.TextRange composition;

    protected TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, app.text.TextRange composition) {
        super(text);
        this.annotatedString = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text = text): the selection is kept (clamped to the new length), the composition kept while it fits. */
    public static TextFieldValue copy(TextFieldValue value, String text) {
        app.text.TextRange composition = value.composition;
        if (composition != null && Math.max(androidx.compose.ui.text.TextRange.start(composition.packedValue), androidx.compose.ui.text.TextRange.end(composition.packedValue)) > text.length()) {
            composition = null;
        }
        return value.make(new androidx.compose.ui.text.AnnotatedString(text), value.selection, composition);
    }
}
