package androidx.compose.ui.graphics;

/** Stand-in for Compose's ImageBitmapConfig (boxed): its value {@link #a}. */
public final class ImageBitmapConfig {
    public final int a;

    public ImageBitmapConfig(int value) {
        this.a = value;
    }
}
