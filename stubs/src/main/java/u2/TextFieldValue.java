package u2;

/**
 * Stand-in for Compose's TextFieldValue: text {@link #a}, selection {@link #b} (packed range),
 * composition {@link #c} (null when none). Joins app.text.TextInput; the concrete class is androidx.compose.ui.text.input.TextFieldValue.
 */
public abstract class TextFieldValue extends app.text.TextInput {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;
    public final androidx.compose.ui.text.TextRange c;

    protected TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, app.text.TextRange composition) {
        super(text);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text = text): the selection is kept (clamped to the new length), the composition kept while it fits. */
    public static TextFieldValue a(TextFieldValue value, String text) {
        app.text.TextRange composition = (app.text.TextRange) value.c;
        if (composition != null && Math.max(androidx.compose.ui.text.TextRange.start(composition.packedValue), androidx.compose.ui.text.TextRange.end(composition.packedValue)) > text.length()) {
            composition = null;
        }
        return value.make(new androidx.compose.ui.text.AnnotatedString(text), value.b, composition);
    }
}
