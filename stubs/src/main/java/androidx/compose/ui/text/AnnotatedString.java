package androidx.compose.ui.text;

/** Stand-in for Compose's AnnotatedString: plain text (no spans), as {@link #e} and {@link #text}. */
public class AnnotatedString implements CharSequence {
    public final String e;
    public final String text;

    public AnnotatedString(String text) {
        this.e = text;
        this.text = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
