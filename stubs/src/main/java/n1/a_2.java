package n1;

/** Stand-in for Compose's CanvasDrawScope.DrawParams: density {@link #a}, direction {@link #b}, canvas {@link #c}, size {@link #d}. */
public class a_2 {
    public b3.Density a;
    public b3.LayoutDirection b = b3.LayoutDirection.Ltr;
    public l1.q_2 c;
    public long d;

    public a_2() {
        this.a = androidx.compose.ui.unit.DensityImpl.window();
    }

    public b3.Density getDensity() {
        return a;
    }

    public b3.LayoutDirection getLayoutDirection() {
        return b;
    }
}
