package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's ColumnKt: columnMeasurePolicy(arrangement, alignment). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Unlike Compose, never remembered: new each call.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementVertical verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
