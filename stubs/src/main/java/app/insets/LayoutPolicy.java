package app.insets;

/** Stand-in for foundation.layout's ColumnMeasurePolicy; the concrete policy is v.t_2. */
public interface LayoutPolicy extends c2.o0_2 {
}
