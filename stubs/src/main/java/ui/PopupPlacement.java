package ui;

/** Stand-in for Compose's HandleReferencePoint (where a selection handle popup hangs) under a readable name. */
public interface PopupPlacement {
}
