package androidx.compose.ui.text;

/**
 * Stand-in for Compose's MultiParagraph: the text's lines (their start offsets) of one given height;
 * {@link #getLineForOffset}, and {@link #getLineTop}/{@link #getLineBottom} for a line's top and bottom.
 */
public class MultiParagraph extends OffsetMapping {
    public final int[] lineStarts;
    public final float lineHeight;

    public MultiParagraph(int[] lineStarts, float lineHeight) {
        this.lineStarts = lineStarts;
        this.lineHeight = lineHeight;
    }

    /** One line per '\n'-separated part of the text, each lineHeight high. */
    public static MultiParagraph of(CharSequence text, float lineHeight) {
        java.util.ArrayList<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') starts.add(i + 1);
        }
        int[] result = new int[starts.size()];
        for (int i = 0; i < result.length; i++) result[i] = starts.get(i);
        return new MultiParagraph(result, lineHeight);
    }

    /** getLineForOffset(offset). */
    public int getLineForOffset(int offset) {
        int line = java.util.Arrays.binarySearch(lineStarts, offset);
        return line >= 0 ? line : -line - 2;
    }

    /** getLineTop(line). */
    public float getLineTop(int line) {
        return line * lineHeight;
    }

    /** getLineBottom(line). */
    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    @Override
    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }
}
