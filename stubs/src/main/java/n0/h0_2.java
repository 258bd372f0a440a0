package n0;

/** Stand-in for foundation's SelectionHandleAnchor. */
public enum h0_2 {
    Left,
    Middle,
    Right
}
