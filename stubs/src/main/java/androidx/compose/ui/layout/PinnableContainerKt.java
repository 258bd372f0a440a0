package androidx.compose.ui.layout;

/** Stand-in for Compose's LocalPinnableContainer (ui.layout): no container unless one is provided. */
public final class PinnableContainerKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalPinnableContainer = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PinnableContainerKt() {
    }
}
