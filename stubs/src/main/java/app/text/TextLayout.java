package app.text;

/** Stand-in for Compose's TextLayoutResult; joins androidx.compose.ui.text.TextLayoutResult. */
public class TextLayout extends androidx.compose.ui.text.TextLayoutResult {
    public TextLayout(androidx.compose.ui.text.TextLayoutInput input, androidx.compose.ui.text.MultiParagraph lines, float[] lineLefts, float[] lineRights) {
        super(input, lines, lineLefts, lineRights);
    }
}
