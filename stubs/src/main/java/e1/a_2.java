package e1;

/** Stand-in for Compose's materializeModifier (ComposedModifier): plain, the modifier is returned as it is. */
public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(modifier, composer). */
    public static p_2 c(ui.Modifier modifier, Object composer) {
        return ui.CombinedModifier.asP(modifier);
    }
}
