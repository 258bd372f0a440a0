package androidx.compose.ui.text.input;

/** Stand-in for Compose's Modifier.semantics: modify(modifier, properties). */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static androidx.compose.ui.Modifier modify(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, properties);
    }
}
