package app.insets;

/** Stand-in for foundation.layout's rowMeasurePolicy (hands on to v.v0_2.a). */
public final class v0_2 {
    private v0_2() {
    }

    public static w0_2 a(v.p_2 horizontalArrangement, e1.f_2 verticalAlignment, Object composer, int changed) {
        return v.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
