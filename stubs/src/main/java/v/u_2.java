package v;

/** Stand-in for foundation.layout's ColumnScope: the instance {@link #a} and weight(weight, fill). */
public interface u_2 {
    /** ColumnScopeInstance. */
    u_2 a = new u_2() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };

    /** Modifier.weight(weight, fill). */
    default e1.p_2 a(float weight, boolean fill) {
        return new m0_2(weight, fill);
    }

    /** Modifier.weight(weight) with fill defaulted to true. */
    static e1.p_2 b(u_2 scope, float weight) {
        return scope.a(weight, true);
    }
}
