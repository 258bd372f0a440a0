package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShape (the same object as {@link androidx.compose.ui.graphics.ComposeOutline#RECTANGLE_SHAPE}). */
public final class Shapes {
    public static final Shape RECTANGLE = ComposeOutline.RECTANGLE_SHAPE;

    private Shapes() {
    }
}
