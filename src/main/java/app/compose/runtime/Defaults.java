package app.compose.runtime;

import app.closures.ProviderFactory;

/**
 * Both specs are created once, when the class loads, and shared.
 */
public abstract class Defaults {
    public static final o0.DynamicProvidableCompositionLocal defaultSpec;
    public static final o0.DynamicProvidableCompositionLocal fallbackSpec;

    static {
        ProviderFactory factory = new ProviderFactory(6);
        defaultSpec = new o0.DynamicProvidableCompositionLocal(factory);
        fallbackSpec = new o0.DynamicProvidableCompositionLocal(DefaultProviders.fallback);
    }
}
