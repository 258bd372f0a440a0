package ui.theme;

/**
 * The app's five-colour palette (background, text, secondary text, faint text, divider), root of the
 * colour classes the screens read it as. One set is provided through {@code WindowStyles.colorsLocal}
 * (a {@link ColorSet}); each subclass gives the same five colours the field names its callers use
 * (the root y4.DrawerColors is what the drawer reads: emptyTextColor = secondary text, lineColor = divider).
 * Under this name: {@code cursorColor} = text, {@code pressedColor} = disabled/divider,
 * {@code backgroundColor} = secondary text.
 */
public abstract class Palette extends y4.DrawerColors {
    public final long cursorColor;
    public final long pressedColor;
    public final long backgroundColor;

    protected Palette(long background, long text, long secondaryText, long faint, long divider) {
        // The drawer reads emptyTextColor (empty-list text: secondary text) and lineColor (thin lines: divider).
        super(secondaryText, divider);
        this.cursorColor = text;
        this.pressedColor = divider;
        this.backgroundColor = secondaryText;
    }
}
