package i1;

/** Stand-in for Compose's draw modifiers: Modifier.drawWithContent {@link #e} (the block kept as data). */
public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.Modifier e(ui.Modifier modifier, Object onDraw) {
        return ui.CombinedModifier.of(modifier, new draw.DrawElement(onDraw));
    }
}
