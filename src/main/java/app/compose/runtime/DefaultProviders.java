package app.compose.runtime;

/** The default of a composition local that has none of its own: null. */
public final class DefaultProviders {
    public static final kotlin.jvm.functions.Function0 fallback = () -> null;

    private DefaultProviders() {
    }
}
