package app.layout;

/** Stand-in for Compose's Placeable.PlacementScope; the concrete one is {@link c2.c1_2}. */
public interface PlacementArea {
}
