package app.compose.runtime;

/**
 * The size of sample text in a text style (Compose's computeSizeForDefaultText), used to turn a number of
 * lines into a height: each line is the style's line height (or 1.2 times its font size), each character
 * about 0.6 of the font size wide. {@link #SAMPLE_TEXT} is the sample text.
 */
public final class DefaultTextSize {
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    private DefaultTextSize() {
    }

    /** The packed size (width in the high 32 bits, height in the low ones) of {@code text} in pixels. */
    public static long compute(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.layout.MeasureScope density, Object fontResolver, String text, int maxLines) {
        float fontScale = ((androidx.compose.ui.unit.Density) density).getFontScale();
        float pxPerSp = ((androidx.compose.ui.unit.Density) density).getDensity() * fontScale;
        float fontSize = androidx.compose.ui.unit.TextUnitKt.getValue(style.fontSize);
        if (!(fontSize > 0)) {
            fontSize = 14;
        }
        float lineHeightSp = androidx.compose.ui.unit.TextUnitKt.getValue(style.lineHeight);
        float lineHeight = (lineHeightSp > 0 ? lineHeightSp : fontSize * 1.2F) * pxPerSp;
        String[] lines = text.split("\n", -1);
        int lineCount = Math.min(lines.length, Math.max(maxLines, 1));
        int longest = 0;
        for (int i = 0; i < lineCount; i++) {
            longest = Math.max(longest, lines[i].length());
        }
        int width = (int) Math.ceil(longest * fontSize * 0.6F * pxPerSp);
        int height = (int) Math.ceil(lineCount * lineHeight);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
