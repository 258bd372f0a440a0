package androidx.compose.ui;

/** Stand-in for Compose's materializeModifier (ComposedModifier): plain, the modifier is returned as it is. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(modifier, composer). */
    public static Modifier materializeModifier(Modifier modifier, Object composer) {
        return CombinedModifier.asP(modifier);
    }
}
