package ui.theme;

public final class TextSelectionColors extends AppColors {
    public final long backgroundColor;
    public final long cursorColor;
    public final long handleColor;
    public final long pressedColor;
    public final long selectionColor;

    /**
     * Arguments run handle, cursor, background, selection, pressed, which differs from the field
     * order. Swapping two of these longs still compiles.
     */
    public TextSelectionColors(long handleColor, long cursorColor, long backgroundColor, long selectionColor, long pressedColor) {
        super(handleColor, cursorColor, backgroundColor, selectionColor, pressedColor);
        this.handleColor = handleColor;
        this.cursorColor = cursorColor;
        this.backgroundColor = backgroundColor;
        this.selectionColor = selectionColor;
        this.pressedColor = pressedColor;
    }

    /**
     * Only the background and cursor colors have getters; the others are read as fields.
     */
    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getCursorColor() {
        return this.cursorColor;
    }
}
