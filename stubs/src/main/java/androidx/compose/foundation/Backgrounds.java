package androidx.compose.foundation;

/** Stand-in for Compose's Modifier.background(color, shape) (hands on to androidx.compose.foundation.FoundationKt.background). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return FoundationKt.background(androidx.compose.ui.CombinedModifier.asP(modifier), color, shape);
    }
}
