package androidx.compose.ui.graphics.layer;

/** Stand-in for Compose's PlaceholderCanvas: a canvas that only stands in while a layer view is drawn once. */
public final class PlaceholderCanvas extends android.graphics.Canvas {
    @Override
    public boolean isHardwareAccelerated() {
        return true;
    }
}
