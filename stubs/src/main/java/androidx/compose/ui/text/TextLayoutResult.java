package androidx.compose.ui.text;

/**
 * Stand-in for Compose's TextLayoutResult (concrete; joins androidx.compose.ui.text.TextLayout): input
 * {@link #layoutInput}, lines {@link #multiParagraph}, and each line's left/right edge ({@link #getLineLeft}, {@link #getLineRight}) as given.
 */
public class TextLayoutResult extends TextLayout {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final float[] lineLefts;
    public final float[] lineRights;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph lines, float[] lineLefts, float[] lineRights) {
        super(input, lines);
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
}
