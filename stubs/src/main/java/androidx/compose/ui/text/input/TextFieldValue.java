package androidx.compose.ui.text.input;

/**
 * Stand-in for Compose's TextFieldValue: text {@link #annotatedString},
 * selection {@link #selection} (packed range), composition {@link #composition} (null when none): immutable, compared
 * by value. Subclasses override {@link #make} so copies keep their class.
 */
public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;
    public final androidx.compose.ui.text.TextRange composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        this.annotatedString = text;
        this.selection = clamp(selection, text.text.length());
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection, androidx.compose.ui.text.TextRange composition) {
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
        return annotatedString.text;
    }

    /** A new value of the same class with the given text, selection and composition. */
    protected TextFieldValue make(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        return new TextFieldValue(text, selection, composition);
    }

    /** copy(text = text): the selection is kept (clamped to the new length), the composition kept while it fits. */
    public static TextFieldValue copy(TextFieldValue value, String text) {
        androidx.compose.ui.text.TextRange composition = value.composition;
        if (composition != null && Math.max(androidx.compose.ui.text.TextRange.start(composition.packedValue), androidx.compose.ui.text.TextRange.end(composition.packedValue)) > text.length()) {
            composition = null;
        }
        return value.make(new androidx.compose.ui.text.AnnotatedString(text), value.selection, composition);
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
        return selection == o.selection && java.util.Objects.equals(composition, o.composition) && annotatedString.equals(o.annotatedString);
    }

    @Override
    public int hashCode() {
        return (annotatedString.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition != null ? composition.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + new androidx.compose.ui.text.TextRange(selection) + ", composition=" + composition + ")";
    }
}
