package app.insets;

/** Stand-in for foundation.layout's RowMeasurePolicy; the concrete policy is v.w0_2. */
public interface w0_2 extends layoutkit.RowMeasurePolicy {
}
