package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutCoordinates; joins {@link layout.LayoutCoordinatesWithParent} and {@link layout.LayoutCoordinates}. */
public interface LayoutCoordinates extends layout.LayoutCoordinatesWithParent {
}
