package y4;

/** The app's theme colours as the drawer reads them: {@link #emptyTextColor} the empty-state text colour, {@link #lineColor} the line colour. */
public abstract class DrawerColors {
    public final long emptyTextColor;
    public final long lineColor;

    protected DrawerColors(long emptyTextColor, long lineColor) {
        this.emptyTextColor = emptyTextColor;
        this.lineColor = lineColor;
    }
}
