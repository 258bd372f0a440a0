package androidx.compose.ui.text.input;

/**
 * Stand-in for Compose's TextFieldValue (text, selection, composition), the concrete class of its names
 * (app.text.TextInput, u2.TextFieldValue, app.input.TextFieldValueBase): immutable, compared by value. Subclasses override {@link #make} so copies keep their class.
 */
public class TextFieldValue extends app.input.TextFieldValueBase {
    public final androidx.compose.ui.text.AnnotatedString annotated;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, app.text.TextRange composition) {
        super(text, clamp(selection, text.text.length()), composition);
        this.annotated = text;
    }

    public TextFieldValue(String text, long selection, app.text.TextRange composition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), selection, composition);
    }

    /** Kotlin's default-arguments form: mask bit 2 = selection defaulted (TextRange.Zero), bit 4 = composition defaulted (null). */
    public TextFieldValue(String text, long selection, int mask) {
        this(new androidx.compose.ui.text.AnnotatedString(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long clamp(long selection, int length) {
        int start = Math.min(Math.max(androidx.compose.ui.text.TextRange.start(selection), 0), length);
        int end = Math.min(Math.max(androidx.compose.ui.text.TextRange.end(selection), 0), length);
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }

    /** The text as a String. */
    public String getText() {
        return annotated.text;
    }

    @Override
    protected TextFieldValue make(androidx.compose.ui.text.AnnotatedString text, long selection, app.text.TextRange composition) {
        return new TextFieldValue(text, selection, composition);
    }

    /** The value after the user typed: new text with the cursor at its end (what the stand-in's text field sends). */
    public TextFieldValue withText(String text) {
        return make(new androidx.compose.ui.text.AnnotatedString(text), androidx.compose.ui.text.TextRange.pack(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && java.util.Objects.equals(composition, o.composition) && annotated.equals(o.annotated);
    }

    @Override
    public int hashCode() {
        return (annotated.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition != null ? composition.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "', selection=" + new androidx.compose.ui.text.TextRange(selection) + ", composition=" + composition + ")";
    }
}
