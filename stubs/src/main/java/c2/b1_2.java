package c2;

/** Stand-in for Compose's LocalPinnableContainer (ui.layout): no container unless one is provided. */
public final class b1_2 {
    public static final o0.StaticProvidableCompositionLocal a = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b1_2() {
    }
}
