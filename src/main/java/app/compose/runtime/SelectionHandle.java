package app.compose.runtime;

/** Which selection handle (Compose's Handle): the start or end of a selection, or the cursor. */
public enum SelectionHandle {
    SelectionStart,
    SelectionEnd,
    Cursor
}
