package ui.theme;

/**
 * The app's five-colour palette (background, text, secondary text, faint text, divider), root of the
 * colour classes the screens read it as. One set is provided through {@code WindowStyles.colorsLocal}
 * (a {@link ColorSet}); each subclass gives the same five colours the field names its callers use
 * (the root y4.DrawerColors is what the drawer reads: emptyTextColor = secondary text, lineColor = divider).
 * Under this name: {@code text}, {@code divider} (also disabled controls), {@code secondaryText}.
 */
public abstract class Palette extends y4.DrawerColors {
    public final long text;
    public final long divider;
    public final long secondaryText;

    protected Palette(long background, long text, long secondaryText, long faint, long divider) {
        // The drawer reads emptyTextColor (empty-list text: secondary text) and lineColor (thin lines: divider).
        super(secondaryText, divider);
        this.text = text;
        this.divider = divider;
        this.secondaryText = secondaryText;
    }
}
