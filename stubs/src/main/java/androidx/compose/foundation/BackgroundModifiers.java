package androidx.compose.foundation;

/** Stand-in for Compose's background and clickable modifiers: hands on to androidx.compose.foundation.FoundationKt. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return FoundationKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
