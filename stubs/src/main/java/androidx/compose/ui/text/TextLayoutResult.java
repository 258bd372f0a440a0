package androidx.compose.ui.text;

/**
 * Stand-in for Compose's TextLayoutResult: input {@link #layoutInput}, lines {@link #multiParagraph}, and each line's
 * left/right edge ({@link #getLineLeft}, {@link #getLineRight}) as given; the bidi direction at an offset (java.text.Bidi)
 * and the word around an offset (BreakIterator).
 */
public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final float[] lineLefts;
    public final float[] lineRights;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph lines, float[] lineLefts, float[] lineRights) {
        this.layoutInput = input;
        this.multiParagraph = lines;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    /** getLineLeft(line). */
    public float getLineLeft(int line) {
        return lineLefts[line];
    }

    /** getLineRight(line). */
    public float getLineRight(int line) {
        return lineRights[line];
    }

    private java.text.Bidi bidi() {
        return new java.text.Bidi(layoutInput.annotated.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    /** getBidiRunDirection(offset). */
    public androidx.compose.ui.text.style.ResolvedTextDirection bidiDirection(int offset) {
        String text = layoutInput.annotated.text;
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
        String text = layoutInput.annotated.text;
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
