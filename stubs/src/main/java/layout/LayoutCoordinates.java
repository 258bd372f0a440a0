package layout;

/** Stand-in for Compose's LayoutCoordinates (the root type; {@link c2.t_2} extends it). */
public interface LayoutCoordinates {
}
