package p2;

/**
 * Stand-in for Compose's TextLayoutResult (concrete; joins textlayout.TextLayout): input
 * {@link #a}, lines {@link #b}, and each line's left/right edge ({@link #d}, {@link #e}) as given.
 */
public class k0_2 extends textlayout.TextLayout {
    public final textlayout.TextValue a;
    public final o_2 b;
    public final float[] lineLefts;
    public final float[] lineRights;

    public k0_2(textlayout.TextValue input, o_2 lines, float[] lineLefts, float[] lineRights) {
        super(input, lines);
        this.a = input;
        this.b = lines;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    /** getLineLeft(line). */
    public float d(int line) {
        return lineLefts[line];
    }

    /** getLineRight(line). */
    public float e(int line) {
        return lineRights[line];
    }
}
