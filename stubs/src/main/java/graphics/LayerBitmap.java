package graphics;

/** Stand-in for Compose's ImageBitmap: the android {@link #bitmap}; joins {@link l1.f_2}. */
public final class LayerBitmap extends l1.f_2 {
    public final android.graphics.Bitmap bitmap;

    public LayerBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
