package layoutkit;

/** Stand-in for foundation.layout's RowMeasurePolicy ({@link app.insets.w0_2} extends it). */
public interface RowMeasurePolicy extends c2.o0_2 {
}
