package n1;

/** Stand-in for Compose's CanvasDrawScope.DrawParams: density {@link #a}, direction {@link #b}, canvas {@link #c}, size {@link #d}. */
public class DrawParams {
    public b3.Density a;
    public b3.LayoutDirection b = b3.LayoutDirection.Ltr;
    public androidx.compose.ui.graphics.ComposeCanvas c;
    public long d;

    public DrawParams() {
        this.a = androidx.compose.ui.unit.DensityImpl.window();
    }

    public b3.Density getDensity() {
        return a;
    }

    public b3.LayoutDirection getLayoutDirection() {
        return b;
    }
}
