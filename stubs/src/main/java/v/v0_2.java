package v;

/** Stand-in for foundation.layout's RowKt: rowMeasurePolicy(arrangement, alignment). */
public final class v0_2 {
    private v0_2() {
    }

    public static w0_2 a(p_2 horizontalArrangement, e1.f_2 verticalAlignment, Object composer, int changed) {
        return new w0_2(horizontalArrangement, verticalAlignment);
    }
}
