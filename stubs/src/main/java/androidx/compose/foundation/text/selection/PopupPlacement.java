package androidx.compose.foundation.text.selection;

/** Stand-in for Compose's HandleReferencePoint (where a selection handle popup hangs). */
public interface PopupPlacement {
}
