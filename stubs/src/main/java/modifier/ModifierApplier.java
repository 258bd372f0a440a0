package modifier;

/** Stand-in for Compose's materializeModifier. */
public final class ModifierApplier extends e1.a_2 {
    private ModifierApplier() {
    }

    public static e1.p_2 materialize(ui.Modifier modifier, Object composer) {
        return c(modifier, composer);
    }
}
