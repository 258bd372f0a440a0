package androidx.compose.ui;

import androidx.compose.foundation.text.selection.HandleAlignment;

/** Stand-in for Compose's materializeModifier, drawBehind and the handle reference points. */
public final class ModifierFunctions extends ComposedModifierKt {
    public static final HandleAlignment TOP_LEFT = HandleAlignment.TOP_LEFT;
    public static final HandleAlignment TOP_RIGHT = HandleAlignment.TOP_RIGHT;

    private ModifierFunctions() {
    }

    public static Modifier materialize(Modifier modifier, Object composer) {
        return materializeModifier(modifier, composer);
    }

    /** drawBehind(modifier, onDraw): the draw block is kept as data (nothing is drawn). */
    public static Modifier drawWith(Modifier modifier, Object onDraw) {
        return CombinedModifier.of(modifier, new androidx.compose.ui.draw.DrawElement(onDraw));
    }
}
