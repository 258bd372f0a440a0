package app.insets;

/** Stand-in for Compose's WindowInsets (in px): top {@link #getTop} and bottom {@link #getBottom} for a density. */
public class WindowInsets {
    public final String name;
    public volatile int left;
    public volatile int top;
    public volatile int right;
    public volatile int bottom;

    public WindowInsets(String name) {
        this.name = name;
    }

    /** getBottom(density) */
    public int getBottom(androidx.compose.ui.unit.Density density) {
        return bottom;
    }

    /** getTop(density) */
    public int getTop(androidx.compose.ui.unit.Density density) {
        return top;
    }

    void set(android.graphics.Insets insets) {
        left = insets.left;
        top = insets.top;
        right = insets.right;
        bottom = insets.bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
