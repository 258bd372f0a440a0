package layout;

/** Stand-in for Compose's LayoutCoordinates under a readable name (the root; the short name is {@link c2.t_2}). */
public interface LayoutCoordinates {
}
