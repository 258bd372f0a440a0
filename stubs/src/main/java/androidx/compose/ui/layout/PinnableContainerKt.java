package androidx.compose.ui.layout;

/** Stand-in for Compose's LocalPinnableContainer (ui.layout): no container unless one is provided. */
public final class PinnableContainerKt {
    public static final o0.StaticProvidableCompositionLocal LocalPinnableContainer = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PinnableContainerKt() {
    }
}
