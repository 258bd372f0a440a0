package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's LocalCompositionErrorContext holder (library internal): {@code LocalCompositionErrorContext}, default null. */
public final class CompositionErrorContextKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalCompositionErrorContext = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionErrorContextKt() {
    }
}
