package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's RowMeasurePolicy: its horizontal arrangement {@link #a} and vertical alignment {@link #b}, plain data. */
public class RowMeasurePolicy extends MeasurePolicyValue implements app.insets.RowLayoutPolicy {
    public final ArrangementHorizontal a;
    public final androidx.compose.ui.BiasAlignmentVertical b;

    public RowMeasurePolicy(ArrangementHorizontal arrangement, androidx.compose.ui.BiasAlignmentVertical alignment) {
        super("Row");
        this.a = arrangement;
        this.b = alignment;
    }
}
