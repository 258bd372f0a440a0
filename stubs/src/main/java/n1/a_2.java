package n1;

/** Stand-in for Compose's CanvasDrawScope.DrawParams: density {@link #a}, direction {@link #b}, canvas {@link #c}, size {@link #d}. */
public class a_2 {
    public b3.c_2 a;
    public b3.m_2 b = b3.m_2.Ltr;
    public l1.q_2 c;
    public long d;

    public a_2() {
        this.a = unit.DensityImpl.window();
    }

    public b3.c_2 getDensity() {
        return a;
    }

    public b3.m_2 getLayoutDirection() {
        return b;
    }
}
