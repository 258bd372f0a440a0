package app.closures;

import java.util.Map;

/**
 * Stand-in for the DisposableEffect body of RegistryEntry.SaveableStateProvider (kind 0): while the
 * key is composed its registry (the SavedStateOwner) is kept in the holder's restoredValues; when it leaves,
 * the registry's values are saved under the key (an empty result removes the key).
 */
public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    public final SaveableProvider provider;
    public final Object key;
    public final SavedStateOwner owner;
    public final int kind;

    public EffectLambda(SaveableProvider provider, Object key, SavedStateOwner owner, int kind) {
        this.provider = provider;
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (provider.restoredValues.get(key) != null) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        provider.values.remove(key);
        provider.restoredValues.set(key, owner);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (provider.restoredValues.remove(key) == owner) {
                Map saved = owner.performSave();
                if (saved.isEmpty()) {
                    provider.values.remove(key);
                } else {
                    provider.values.put(key, saved);
                }
            }
        };
    }
}
