package c2;

/** Stand-in for Compose's LayoutCoordinates; joins {@link layout.LayoutNode} and {@link layout.LayoutCoordinates}. */
public interface t_2 extends layout.LayoutNode {
}
