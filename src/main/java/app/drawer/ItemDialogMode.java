package app.drawer;

/** Which dialog is shown for an item. */
public enum ItemDialogMode {
    /**
     * REPLACE is set by AddToHomeAction once five shortcuts exist.
     */
    NONE,
    TIMER,
    RENAME,
    REPLACE
}
