package graphics;

/** Stand-in for Compose's Modifier.background(color, shape) (hands on to p.n_2.c). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return p.n_2.c(ui.CombinedModifier.asP(modifier), color, shape);
    }
}
