package layout;

/** Stand-in for Compose's LayoutCoordinates (the root type; {@link androidx.compose.ui.layout.LayoutCoordinates} extends it). */
public interface LayoutCoordinates {
}
