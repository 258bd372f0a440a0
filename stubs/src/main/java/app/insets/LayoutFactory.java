package app.insets;

/** Stand-in for foundation.layout's columnMeasurePolicy (hands on to v.r_2.a). */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, e1.e_2 horizontalAlignment, Object composer,
            int changed) {
        return v.r_2.a((v.c_2) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
