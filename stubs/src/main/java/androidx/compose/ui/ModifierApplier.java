package androidx.compose.ui;

/** Stand-in for Compose's materializeModifier. */
public final class ModifierApplier extends ComposedModifierKt {
    private ModifierApplier() {
    }

    public static Modifier materialize(Modifier modifier, Object composer) {
        return materializeModifier(modifier, composer);
    }
}
