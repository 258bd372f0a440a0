package androidx.compose.ui.layout;

/** Stand-in for Compose's Placeable.PlacementScope; the concrete one is {@link androidx.compose.ui.layout.PlacementScope}. */
public interface PlacementArea {
}
