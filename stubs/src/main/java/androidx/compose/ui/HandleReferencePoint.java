package androidx.compose.ui;

/** Stand-in for Compose's HandleReferencePoint; joins {@link androidx.compose.foundation.text.selection.PopupPlacement}. */
public interface HandleReferencePoint extends androidx.compose.foundation.text.selection.PopupPlacement {
}
