package ui.theme;

/**
 * The palette as the home screen reads it: {@code highlight} = the frame of the section a tip points at
 * (secondary text colour), {@code muted} = dividers and hidden apps (faint), {@code hint} = the empty-list
 * hint (secondary text); {@link #primary()} = app labels, {@link #secondary()} = corner shortcuts.
 */
public abstract class LauncherColors extends ThemeColors {
    public final long highlight;
    public final long muted;
    public final long hint;
    private final long textColor;
    private final long secondaryColor;

    protected LauncherColors(long background, long text, long secondaryText, long faint, long divider) {
        super(background, text, secondaryText, faint, divider);
        this.highlight = secondaryText;
        this.muted = faint;
        this.hint = secondaryText;
        this.textColor = text;
        this.secondaryColor = secondaryText;
    }

    public final long primary() {
        return textColor;
    }

    public final long secondary() {
        return secondaryColor;
    }
}
