package androidx.compose.ui.graphics;

/** Stand-in for Compose's nativeCanvas: the android Canvas of a Compose canvas. */
public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
