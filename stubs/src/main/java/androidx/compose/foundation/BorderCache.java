package androidx.compose.foundation;

/** Stand-in for foundation's BorderCache: image bitmap {@link #a}, canvas {@link #b}, draw scope {@link #c} and border path {@link #d} (made when first needed). */
public class BorderCache {
    public androidx.compose.ui.graphics.AndroidImageBitmap a;
    public androidx.compose.ui.graphics.AndroidCanvas b;
    public n1.CanvasDrawScope c;
    public androidx.compose.ui.graphics.AndroidPath d;

    public BorderCache() {
    }
}
