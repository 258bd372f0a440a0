package androidx.compose.ui.draw;

/** Stand-in for Compose's draw modifiers: Modifier.{@link #drawWithContent} (the block kept as data). */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static androidx.compose.ui.Modifier drawWithContent(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new DrawElement(onDraw));
    }
}
