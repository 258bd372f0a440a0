package e1;

/** Stand-in for Compose's HandleReferencePoint under another name; joins {@link ui.PopupPlacement}. */
public interface MenuItems extends ui.PopupPlacement {
}
