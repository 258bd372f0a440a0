package m2;

/** Stand-in for Compose's SemanticsModifierKt: a(modifier, properties) = Modifier.semantics. */
public final class n_2 extends semantics.SemanticsModifiers {
    private n_2() {
    }

    public static e1.p_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return semantics(modifier, properties);
    }
}
