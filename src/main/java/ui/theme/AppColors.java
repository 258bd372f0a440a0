package ui.theme;

/**
 * The palette as the drawer rows read it: {@code primary} = labels, {@code secondary} = the usage line,
 * {@code accent} = a row over its limit (text colour).
 */
public abstract class AppColors extends app.theme.ThemeColors {
    public final long accent;
    public final long primary;
    public final long secondary;

    protected AppColors(long background, long text, long secondaryText, long faint, long divider) {
        super(background, text, secondaryText, faint, divider);
        this.accent = text;
        this.primary = text;
        this.secondary = secondaryText;
    }
}
