package c0;

/** Stand-in for foundation's text Handle enum (Cursor, SelectionStart, SelectionEnd). */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
