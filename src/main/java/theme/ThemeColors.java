package theme;

/**
 * The palette as the focus dialogs read it: {@code accent} = links such as "Finish setup →" (text colour).
 */
public abstract class ThemeColors extends ui.theme.LauncherColors {
    public final long accent;

    protected ThemeColors(long background, long text, long secondaryText, long faint, long divider) {
        super(background, text, secondaryText, faint, divider);
        this.accent = text;
    }
}
