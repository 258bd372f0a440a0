package app.launcher;

/**
 * One way to fit the home screen into its height: the clock (ring) size, the pinned apps' font size and
 * row padding, and how many calendar or note rows to show. HomeScreen tries them from roomiest to
 * tightest.
 */
public final class LayoutPreset {
    public final float clockSize;
    public final float fontSize;
    public final float rowPadding;
    public final int maxRows;

    public LayoutPreset(float clockSize, float fontSize, float rowPadding, int maxRows) {
        this.clockSize = clockSize;
        this.fontSize = fontSize;
        this.rowPadding = rowPadding;
        this.maxRows = maxRows;
    }

    @Override
    public String toString() {
        return "LayoutPreset(clockSize=" + clockSize + ", fontSize=" + fontSize + ", rowPadding=" + rowPadding
                + ", maxRows=" + maxRows + ")";
    }
}
