package app.layout;

/** Stand-in for Compose's Placeable.PlacementScope under a readable name; the concrete one is {@link c2.c1_2}. */
public interface PlacementArea {
}
