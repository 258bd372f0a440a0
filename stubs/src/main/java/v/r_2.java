package v;

/** Stand-in for foundation.layout's ColumnKt: columnMeasurePolicy(arrangement, alignment). */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(c_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
