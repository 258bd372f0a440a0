package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsModifierKt: semanticsDefault(modifier, properties) = Modifier.semantics. */
public final class SemanticsModifierKt extends SemanticsModifiers {
    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.Modifier semanticsDefault(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return semantics(modifier, properties);
    }
}
