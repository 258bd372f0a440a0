package app.block;

import app.closures.ProviderFactory;

import runtime.CompositionLocal;

public abstract class PrimaryLocalHolder {
    /**
     * Built once when the class loads, from provider factory kind 4.
     */
    public static final CompositionLocal LOCAL;

    static {
        ProviderFactory factory = new ProviderFactory(4);
        LOCAL = new CompositionLocal(factory);
    }
}
