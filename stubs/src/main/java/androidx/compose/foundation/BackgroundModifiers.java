package androidx.compose.foundation;

/** Stand-in for Compose's background and clickable modifiers: hands on to p.n_2. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static androidx.compose.ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return p.n_2.c(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier clickable(ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return p.n_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
