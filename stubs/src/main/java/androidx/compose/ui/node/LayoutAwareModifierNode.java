package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutAwareModifierNode: onPlaced(coordinates). */
public interface LayoutAwareModifierNode {
    default void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
    }
}
