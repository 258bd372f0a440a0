package ui;

/** Stand-in for Compose's HandleReferencePoint values (TopLeft, TopRight). */
public enum HandleAlignment implements e1.MenuItems {
    TOP_LEFT,
    TOP_RIGHT
}
