package layoutkit;

/** Stand-in for foundation.layout's rowMeasurePolicy (hands on to v.v0_2.a). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            Object composer, int changed) {
        return v.v0_2.a((v.p_2) horizontalArrangement, (e1.f_2) verticalAlignment, composer, changed);
    }
}
