package androidx.savedstate.internal;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl: providers of saved
 * state by key, the restored bundle, and consumeRestoredStateForKey.
 */
public final class SavedStateRegistryImpl {
    public final Object owner;
    public final Object onAttach;
    public final Map<String, Object> providers = new LinkedHashMap<>();
    public Bundle restored;
    public boolean attached;
    public boolean restoredOnce;

    public SavedStateRegistryImpl(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** Calls the attach hook once, before the first restore. */
    public void performAttach() {
        if (!attached) {
            attached = true;
            if (onAttach != null) {
                androidx.compose.runtime.Effects.call0(onAttach);
            }
        }
    }

    /**
     * Unlike androidx.savedstate, which throws if the owner is already STARTED or the registry was
     * already restored, this stub restores at any time and any number of times.
     */
    public void performRestore(Bundle bundle) {
        performAttach();
        Bundle saved = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        restored = saved;
        restoredOnce = true;
    }

    /** Writes every provider's bundle (and what was restored but not consumed) into outBundle. */
    public void performSave(Bundle outBundle) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, Object> entry : providers.entrySet()) {
            Object value = androidx.compose.runtime.Effects.call0(entry.getValue());
            if (value instanceof Bundle) {
                all.putBundle(entry.getKey(), (Bundle) value);
            }
        }
        if (!all.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
        }
    }

    /**
     * Before any restore the library throws here; this stub returns null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle value = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return value;
    }

    public void registerSavedStateProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }
}
