package v;

/** Stand-in for foundation.layout's ColumnMeasurePolicy: its vertical arrangement and horizontal alignment, plain data. */
public final class t_2 extends MeasurePolicyValue implements app.insets.LayoutPolicy {
    public final c_2 a;
    public final Object b;

    public t_2(c_2 arrangement, Object alignment) {
        super("Column");
        this.a = arrangement;
        this.b = alignment;
    }
}
