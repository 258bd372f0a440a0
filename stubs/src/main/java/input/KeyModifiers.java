package input;

/** Stand-in for Compose's Modifier.semantics: modify(modifier, properties). */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static e1.p_2 modify(ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, properties);
    }
}
