package app.theme;

/**
 * The palette as the app drawer reads it: {@code foreground} = letters of the rail (secondary text),
 * {@code accent} = the letter being scrubbed (text colour), {@code background}/{@code border} = the letter
 * bubble.
 */
public abstract class ThemeColors extends theme.ColorScheme {
    public final long foreground;
    public final long accent;
    public final long background;
    public final long border;

    protected ThemeColors(long background, long text, long secondaryText, long faint, long divider) {
        super(background, text, secondaryText, faint, divider);
        this.foreground = secondaryText;
        this.accent = text;
        this.background = background;
        this.border = divider;
    }
}
