package e1;

/** Stand-in for Compose's HandleReferencePoint; joins {@link ui.PopupPlacement}. */
public interface MenuItems extends ui.PopupPlacement {
}
