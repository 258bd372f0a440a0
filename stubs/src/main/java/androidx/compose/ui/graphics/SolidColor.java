package androidx.compose.ui.graphics;

/** Stand-in for Compose's SolidColor brush: its color {@link #a}. */
public class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.toString(a) + ")";
    }
}
