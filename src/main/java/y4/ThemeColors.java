package y4;

/** The app's theme colours as read: {@link #c} the empty-state text colour, {@link #d} the line colour. */
public abstract class ThemeColors {
    public final long c;
    public final long d;

    protected ThemeColors(long c, long d) {
        this.c = c;
        this.d = d;
    }
}
