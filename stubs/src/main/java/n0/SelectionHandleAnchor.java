package n0;

/** Stand-in for foundation's SelectionHandleAnchor. */
public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
