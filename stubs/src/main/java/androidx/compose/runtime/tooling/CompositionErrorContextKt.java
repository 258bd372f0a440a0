package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's LocalCompositionErrorContext holder (library internal): a, default null. */
public final class CompositionErrorContextKt {
    public static final o0.StaticProvidableCompositionLocal a = new o0.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionErrorContextKt() {
    }
}
