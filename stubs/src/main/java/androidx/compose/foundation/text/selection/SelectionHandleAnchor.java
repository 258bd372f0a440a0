package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's SelectionHandleAnchor. */
public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
