package androidx.compose.ui.layout;

/** Stand-in for Compose's boundsInRoot of a coordinator: there are no coordinates in the stand-in. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static androidx.compose.ui.geometry.Rect bounds(androidx.compose.ui.node.NodeCoordinator coordinator, boolean clip) {
        throw new IllegalStateException("The Compose stand-in lays nothing out: there are no coordinates.");
    }
}
