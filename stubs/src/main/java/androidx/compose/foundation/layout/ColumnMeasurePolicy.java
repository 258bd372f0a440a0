package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's ColumnMeasurePolicy: its vertical arrangement and horizontal alignment, plain data. */
public final class ColumnMeasurePolicy extends MeasurePolicyValue implements app.insets.LayoutPolicy {
    public final ArrangementVertical verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(ArrangementVertical arrangement, Object alignment) {
        super("Column");
        this.verticalArrangement = arrangement;
        this.horizontalAlignment = alignment;
    }
}
