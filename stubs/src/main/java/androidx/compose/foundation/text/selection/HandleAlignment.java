package androidx.compose.foundation.text.selection;

/** Stand-in for Compose's HandleReferencePoint values (TopLeft, TopRight). */
public enum HandleAlignment implements androidx.compose.ui.HandleReferencePoint {
    TOP_LEFT,
    TOP_RIGHT
}
