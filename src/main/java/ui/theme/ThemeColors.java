package ui.theme;

/**
 * The palette as the focus-timer ring reads it: {@code track} = the ring's track (divider colour),
 * {@code primary} = the arc and dot (text colour), {@code highlight} = the ring around the dot (background).
 */
public abstract class ThemeColors extends Palette {
    public final long track;
    public final long primary;
    public final long highlight;

    protected ThemeColors(long background, long text, long secondaryText, long faint, long divider) {
        super(background, text, secondaryText, faint, divider);
        this.track = divider;
        this.primary = text;
        this.highlight = background;
    }
}
