package app.insets;

/** Stand-in for foundation.layout's RowScope weight(1f) modifier. */
public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static androidx.compose.ui.Modifier weight() {
        return new WeightElement(1.0F, true);
    }
}
