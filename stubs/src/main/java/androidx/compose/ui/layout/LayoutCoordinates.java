package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutCoordinates; joins {@link androidx.compose.ui.layout.LayoutCoordinatesWithParent}. */
public interface LayoutCoordinates extends LayoutCoordinatesWithParent {
}
