package c0;

/** Stand-in for foundation's text Handle enum (Cursor, SelectionStart, SelectionEnd). */
public enum m0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
