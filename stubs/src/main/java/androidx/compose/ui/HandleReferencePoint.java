package androidx.compose.ui;

/** Stand-in for Compose's HandleReferencePoint; joins {@link ui.PopupPlacement}. */
public interface HandleReferencePoint extends ui.PopupPlacement {
}
