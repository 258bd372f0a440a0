package app.block;

import app.closures.ProviderFactory;

import runtime.CompositionLocal;

public abstract class SecondaryLocalHolder {
    /**
     * Built once when the class loads, from provider factory kind 5.
     */
    public static final CompositionLocal LOCAL;

    static {
        ProviderFactory factory = new ProviderFactory(5);
        LOCAL = new CompositionLocal(factory);
    }
}
