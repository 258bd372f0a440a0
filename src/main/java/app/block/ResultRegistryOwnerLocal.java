package app.block;

import app.closures.ProviderFactory;

import androidx.compose.runtime.CompositionLocal;

/**
 * A CompositionLocal paired with activity-compose's LocalActivityResultRegistryOwner ({@code androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition}): its
 * default (provider factory kind 4) reads that holder and yields null. Nothing in the app reads
 * {@link #LOCAL}.
 */
public abstract class ResultRegistryOwnerLocal {
    /**
     * Built once when the class loads, from provider factory kind 4.
     */
    public static final CompositionLocal LOCAL;

    static {
        LOCAL = new CompositionLocal(new ProviderFactory(4));
    }
}
