package androidx.compose.foundation.text;

/** Stand-in for foundation's text Handle enum (Cursor, SelectionStart, SelectionEnd). */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
