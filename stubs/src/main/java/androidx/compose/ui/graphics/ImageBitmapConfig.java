package androidx.compose.ui.graphics;

/** Stand-in for Compose's ImageBitmapConfig (boxed): its value {@link #value}. */
public final class ImageBitmapConfig {
    public final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }
}
