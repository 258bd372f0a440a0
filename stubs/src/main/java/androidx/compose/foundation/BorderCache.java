package androidx.compose.foundation;

/** Stand-in for foundation's BorderCache: image bitmap {@link #imageBitmap}, canvas {@link #canvas}, draw scope {@link #canvasDrawScope} and border path {@link #borderPath} (made when first needed). */
public class BorderCache {
    public androidx.compose.ui.graphics.AndroidImageBitmap imageBitmap;
    public androidx.compose.ui.graphics.AndroidCanvas canvas;
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope;
    public androidx.compose.ui.graphics.AndroidPath borderPath;

    public BorderCache() {
    }
}
