package app.compose.runtime;

/**
 * A text field's selection area (its context-menu area, given the field's selection manager): the
 * content inside it; the stand-in has no context menu, so the content is shown as it is.
 */
public final class TextFieldSelection {
    private TextFieldSelection() {
    }

    public static void selectionArea(androidx.compose.ui.Modifier modifier, Object selectionManager, androidx.compose.runtime.internal.ComposableLambdaImpl content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1357310811);
        content.invoke(c, 0);
        c.endRestartGroup();
    }

    /**
     * The cursor's bounds in a one-line field's text (for keeping it in view while scrolling): the line of
     * {@code offset}, at its share of the line's width; empty without a layout.
     */
    public static androidx.compose.ui.geometry.Rect cursorRect(Object placementScope, int offset, androidx.compose.ui.text.input.TransformedText transformedText, androidx.compose.ui.text.TextLayoutResult layout, boolean rtl,
            int width) {
        if (layout == null) {
            return new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
        }
        androidx.compose.ui.text.MultiParagraph lines = layout.multiParagraph;
        int line = lines.getLineForOffset(offset);
        int start = lines.lineStarts[line];
        int end = line + 1 < lines.lineStarts.length ? lines.lineStarts[line + 1] : Math.max(offset, start);
        float left = layout.lineLefts[line];
        float right = layout.lineRights[line];
        float x = end > start ? left + (right - left) * (offset - start) / (float) (end - start) : left;
        return new androidx.compose.ui.geometry.Rect(x, lines.getLineTop(line), x + 1.0F, lines.getLineBottom(line));
    }
}
