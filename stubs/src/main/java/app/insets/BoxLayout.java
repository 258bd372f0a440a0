package app.insets;

/** Stand-in for foundation.layout's Box(modifier) and box measure policy (hands on to androidx.compose.foundation.layout.BoxKt). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.CombinedModifier.asP(modifier), composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
