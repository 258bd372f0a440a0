/*
 * Holds the composition local whose default comes from a kind-1 ProviderFactory.
 */
package app.closures;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SaveableDefaults {
    public static final StaticProvidableCompositionLocal defaultHolder = new StaticProvidableCompositionLocal(new ProviderFactory(1));
}
