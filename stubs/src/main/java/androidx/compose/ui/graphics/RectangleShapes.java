package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShape (the same object as {@link androidx.compose.ui.graphics.ComposeOutline#RECTANGLE_SHAPE}). */
public final class RectangleShapes {
    public static final Shape SHAPE = ComposeOutline.RECTANGLE_SHAPE;

    private RectangleShapes() {
    }
}
