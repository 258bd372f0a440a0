package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsModifierKt: Modifier.semantics(properties). */
public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SemanticsElement(false, properties));
    }
}
