package androidx.compose.ui.graphics;

/** Stand-in for Compose's ImageBitmap: the android {@link #bitmap}; joins {@link androidx.compose.ui.graphics.AndroidImageBitmap}. */
public final class LayerBitmap extends AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public LayerBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
