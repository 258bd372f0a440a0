package layoutkit;

/** Stand-in for foundation.layout's RowMeasurePolicy under a readable name (the short name is app.insets.w0_2). */
public interface RowMeasurePolicy extends c2.o0_2 {
}
