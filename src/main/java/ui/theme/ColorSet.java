package ui.theme;

/** One of the app's two colour sets (light and dark, in WindowStyles), as the theme provides it. */
public final class ColorSet extends AppColors {
    public final long backgroundColor;
    public final long cursorColor;
    public final long handleColor;
    public final long pressedColor;
    public final long selectionColor;

    /**
     * Arguments run background, text, secondary text, faint, divider, kept as handleColor, cursorColor,
     * backgroundColor, selectionColor, pressedColor, which differs from the field order. Swapping two of
     * these longs still compiles.
     */
    public ColorSet(long background, long text, long secondaryText, long faint, long divider) {
        super(background, text, secondaryText, faint, divider);
        this.handleColor = background;
        this.cursorColor = text;
        this.backgroundColor = secondaryText;
        this.selectionColor = faint;
        this.pressedColor = divider;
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
