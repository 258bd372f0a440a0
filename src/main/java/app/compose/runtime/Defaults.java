/*
 * Creates two dynamic composition locals once, in the static initializer: one defaults through a
 * ProviderFactory built with argument 6, the other through DefaultProviders.fallback.
 */
package app.compose.runtime;

import app.closures.ProviderFactory;

public abstract class Defaults {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal defaultSpec;
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal fallbackSpec;

    static {
        ProviderFactory factory = new ProviderFactory(6);
        defaultSpec = new androidx.compose.runtime.DynamicProvidableCompositionLocal(factory);
        fallbackSpec = new androidx.compose.runtime.DynamicProvidableCompositionLocal(DefaultProviders.fallback);
    }
}
