package androidx.compose.ui.graphics;

/** Stand-in for Compose's ImageBitmap: the android {@link #bitmap}; joins {@link androidx.compose.ui.graphics.AndroidImageBitmap}. */
public final class LayerBitmap extends AndroidImageBitmap {
    public LayerBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
