package androidx.compose.ui;

/** Stand-in for Compose's materializeModifier. */
public final class ModifierApplier extends androidx.compose.ui.ComposedModifierKt {
    private ModifierApplier() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return materializeModifier(modifier, composer);
    }
}
