package c2;

/** Stand-in for Compose's LayoutCoordinates under its short name; joins the readable names. */
public interface t_2 extends layout.LayoutNode {
}
