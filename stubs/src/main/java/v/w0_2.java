package v;

/** Stand-in for foundation.layout's RowMeasurePolicy: its horizontal arrangement {@link #a} and vertical alignment {@link #b}, plain data. */
public class w0_2 extends MeasurePolicyValue implements app.insets.w0_2 {
    public final p_2 a;
    public final e1.f_2 b;

    public w0_2(p_2 arrangement, e1.f_2 alignment) {
        super("Row");
        this.a = arrangement;
        this.b = alignment;
    }
}
