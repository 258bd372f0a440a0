package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShape (the same object as {@link androidx.compose.ui.graphics.ComposeOutline#RECTANGLE_SHAPE}). */
public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape SHAPE = androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE;

    private RectangleShapes() {
    }
}
