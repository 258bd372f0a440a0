package ui.theme;

/** One of the app's two colour sets (light and dark, in WindowStyles), as the theme provides it. */
public final class ColorSet extends AppColors {
    public final long secondaryText;
    public final long text;
    public final long background;
    public final long divider;
    public final long faint;

    /**
     * Arguments run background, text, secondary text, faint, divider, which differs from the field order.
     * Swapping two of these longs still compiles.
     */
    public ColorSet(long background, long text, long secondaryText, long faint, long divider) {
        super(background, text, secondaryText, faint, divider);
        this.background = background;
        this.text = text;
        this.secondaryText = secondaryText;
        this.faint = faint;
        this.divider = divider;
    }

    /**
     * Only the secondary text and text colors have getters; the others are read as fields.
     */
    public final long getSecondaryText() {
        return this.secondaryText;
    }

    public final long getText() {
        return this.text;
    }
}
