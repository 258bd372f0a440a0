/*
 * Adapts a RegistryImpl so it can also serve as a SavedStateRegistryOwner for code that reads
 * LocalSavedStateRegistryOwner. On construction it takes any value stored under the key
 * androidx.savedstate.SavedStateRegistry. If that value is a Bundle, the SaverImpl is built and
 * restored from it right away. It then registers a provider under the same key, so the registry's
 * next performSave writes that state back. When nothing was restored, getSavedStateRegistry builds
 * the SaverImpl on first use and restores it from null.
 */
package app.closures;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;

/**
 * Forwards every registry call to the wrapped RegistryImpl, and lazily creates a SaverImpl and a
 * lifecycle LifecycleRegistry.
 */
public final class SavedStateOwner implements SaveableRegistry, androidx.savedstate.SavedStateRegistryOwner {
    public final RegistryImpl registry;
    public SaverImpl savedStateRegistry;
    public LifecycleRegistry lifecycleRegistry;

    public SavedStateOwner(RegistryImpl registry) {
        this.registry = registry;
        Object consumed = registry.consumeValue("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = null;
        // A restored value that is not a Bundle is dropped, and the registry is then created
        // lazily as if nothing had been saved.
        if (consumed instanceof Bundle) {
            bundle = (Bundle) consumed;
        }
        if (bundle != null && this.savedStateRegistry == null) {
            androidx.savedstate.internal.SavedStateRegistryImpl controller = new androidx.savedstate.internal.SavedStateRegistryImpl(this, new androidx.savedstate.SavedStateLambdas(7, this));
            this.savedStateRegistry = new SaverImpl(controller, 10);
            this.savedStateRegistry.performRestore(bundle);
        }
        registry.registerProvider("androidx.savedstate.SavedStateRegistry", new androidx.savedstate.SavedStateLambdas(3, this));
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        return this.registry.performSave();
    }

    @Override
    public final Object consumeValue(String key) {
        return this.registry.consumeValue(key);
    }

    @Override
    public final SaverImpl getSavedStateRegistry() {
        SaverImpl registry = this.savedStateRegistry;
        if (registry == null) {
            androidx.savedstate.internal.SavedStateRegistryImpl controller = new androidx.savedstate.internal.SavedStateRegistryImpl(this, new androidx.savedstate.SavedStateLambdas(7, this));
            registry = new SaverImpl(controller, 10);
            this.savedStateRegistry = registry;
            registry.performRestore(null);
        }
        // The method returns the registry field of the SaverImpl, not the SaverImpl held in
        // savedStateRegistry.
        return (SaverImpl) registry.registry;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        if (lifecycle == null) {
            // Created on the first request and reused by every later call.
            lifecycle = new LifecycleRegistry(this, false);
            this.lifecycleRegistry = lifecycle;
        }
        return lifecycle;
    }

    @Override
    public final StateHolder registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        return this.registry.registerProvider(key, provider);
    }
}
