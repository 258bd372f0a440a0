package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's RowMeasurePolicy: its horizontal arrangement {@link #horizontalArrangement} and vertical alignment {@link #verticalAlignment}, plain data. */
public class RowMeasurePolicy extends MeasurePolicyValue implements app.insets.RowLayoutPolicy {
    public final ArrangementHorizontal horizontalArrangement;
    public final androidx.compose.ui.BiasAlignmentVertical verticalAlignment;

    public RowMeasurePolicy(ArrangementHorizontal arrangement, androidx.compose.ui.BiasAlignmentVertical alignment) {
        super("Row");
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignment;
    }
}
