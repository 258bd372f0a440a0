package theme;

/**
 * The palette as the block screen and dialogs read it: {@code accent} = the rule, selection dot and text
 * cursor (text colour), {@code muted} = waiting or disabled text (faint), {@code secondary} = secondary text.
 */
public abstract class ColorScheme extends ThemeColors {
    public final long accent;
    public final long muted;
    public final long secondary;

    protected ColorScheme(long background, long text, long secondaryText, long faint, long divider) {
        super(background, text, secondaryText, faint, divider);
        this.accent = text;
        this.muted = faint;
        this.secondary = secondaryText;
    }
}
