package app.block;

import app.closures.ProviderFactory;

import androidx.compose.runtime.CompositionLocal;

/**
 * A CompositionLocal paired with activity-compose's LocalOnBackPressedDispatcherOwner ({@code androidx.activity.compose.LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner}): its
 * default (provider factory kind 5) reads that holder and yields null. Nothing in the app reads
 * {@link #LOCAL}.
 */
public abstract class BackDispatcherOwnerLocal {
    /**
     * Built once when the class loads, from provider factory kind 5.
     */
    public static final CompositionLocal LOCAL;

    static {
        LOCAL = new CompositionLocal(new ProviderFactory(5));
    }
}
