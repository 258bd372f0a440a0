/*
 * Unlike Compose, there is no Brush base and no applyTo here.
 */
package androidx.compose.ui.graphics;

/** Stand-in for Compose's SolidColor brush: its color {@link #value}. */
public class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.toString(value) + ")";
    }
}
