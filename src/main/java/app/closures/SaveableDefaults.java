package app.closures;

import o0.k2_2;

public abstract class SaveableDefaults {
    /**
     * The default comes from ProviderFactory kind 1, which returns null.
     */
    public static final k2_2 defaultHolder = new k2_2(new ProviderFactory(1));
}
