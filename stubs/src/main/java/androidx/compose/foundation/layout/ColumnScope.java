package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's ColumnScope: the instance {@link #a} and weight(weight, fill). */
public interface ColumnScope {
    /** ColumnScopeInstance. */
    ColumnScope a = new ColumnScope() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };

    /** Modifier.weight(weight, fill). */
    default androidx.compose.ui.Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    /** Modifier.weight(weight) with fill defaulted to true. */
    static androidx.compose.ui.Modifier weight(ColumnScope scope, float weight) {
        return scope.weight(weight, true);
    }
}
