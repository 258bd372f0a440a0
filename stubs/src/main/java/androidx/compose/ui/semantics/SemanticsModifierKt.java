package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsModifierKt: Modifier.semantics(properties). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        // Merging is fixed off here; Compose lets callers choose.
        return androidx.compose.ui.CombinedModifier.of(modifier, new SemanticsElement(false, properties));
    }
}
