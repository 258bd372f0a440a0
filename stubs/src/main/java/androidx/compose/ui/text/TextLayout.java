package androidx.compose.ui.text;

/**
 * Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult is the concrete class): the input, its
 * lines, the bidi direction at an offset (java.text.Bidi) and the word around an offset (BreakIterator).
 */
public abstract class TextLayout {
    public final TextLayoutInput input;
    public final OffsetMapping paragraphs;

    protected TextLayout(TextLayoutInput input, OffsetMapping paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    private java.text.Bidi bidi() {
        return new java.text.Bidi(input.annotated.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    /** getBidiRunDirection(offset). */
    public androidx.compose.ui.text.style.ResolvedTextDirection bidiDirection(int offset) {
        String text = input.annotated.text;
        if (text.isEmpty()) return paragraphDirection(offset);
        int at = Math.max(0, Math.min(offset, text.length() - 1));
        return (bidi().getLevelAt(at) & 1) != 0 ? androidx.compose.ui.text.style.ResolvedTextDirection.Rtl : androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }

    /** getParagraphDirection(offset). */
    public androidx.compose.ui.text.style.ResolvedTextDirection paragraphDirection(int offset) {
        return bidi().baseIsLeftToRight() ? androidx.compose.ui.text.style.ResolvedTextDirection.Ltr : androidx.compose.ui.text.style.ResolvedTextDirection.Rtl;
    }

    /** getWordBoundary(offset): the packed range of the word at the offset. */
    public long wordBoundary(int offset) {
        String text = input.annotated.text;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(Math.max(start, Math.min(at, text.length() - 1)));
        if (start == java.text.BreakIterator.DONE) start = 0;
        if (end == java.text.BreakIterator.DONE || text.isEmpty()) end = text.length();
        return TextRange.pack(start, end);
    }
}
