package androidx.compose.foundation.text;

/**
 * Stand-in for a text boundary cursor (walks a text by code point): {@link #position}, the text's {@link #end},
 * advance/moveNext step, isBoundary tells whether an offset starts a code point.
 */
public final class TextCursor {
    public final CharSequence text;
    public int position;
    public int end;

    public TextCursor(CharSequence text) {
        this.text = text;
        this.end = text.length();
    }

    public void advance() {
        if (position < end) {
            position += Character.charCount(Character.codePointAt(text, position));
        }
    }

    public boolean isBoundary(int offset) {
        return offset <= 0 || offset >= end || !Character.isLowSurrogate(text.charAt(offset));
    }

    public void moveNext() {
        if (position >= end) {
            position = end;
        }
    }
}
