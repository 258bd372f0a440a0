package androidx.compose.ui;

/** Stand-in for Compose's drawBehind. */
public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    /** drawBehind(modifier, onDraw): the draw block is kept as data (nothing is drawn). */
    public static Modifier drawWith(Modifier modifier, Object onDraw) {
        return CombinedModifier.of(modifier, new androidx.compose.ui.draw.DrawElement(onDraw));
    }
}
