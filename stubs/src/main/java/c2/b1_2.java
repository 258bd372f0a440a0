package c2;

/** Stand-in for Compose's LocalPinnableContainer (ui.layout): no container unless one is provided. */
public final class b1_2 {
    public static final o0.k2_2 a = new o0.k2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b1_2() {
    }
}
