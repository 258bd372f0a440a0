package app.closures;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the save function of the RegistryEntry's Saver (kind 1): the holder's saved states,
 * with the current values of the keys still composed (their registries are in restoredValues).
 */
public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        SaveableProvider provider = (SaveableProvider) holder;
        Map saved = new LinkedHashMap(provider.values);
        androidx.collection.MutableScatterMap registries = provider.restoredValues;
        long[] metadata = registries.metadata;
        Object[] keys = registries.keys;
        Object[] values = registries.values;
        for (int i = 0; i < keys.length && (i >> 3) < metadata.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L && values[i] instanceof SaveableRegistry) {
                Map current = ((SaveableRegistry) values[i]).performSave();
                if (current.isEmpty()) {
                    saved.remove(keys[i]);
                } else {
                    saved.put(keys[i], current);
                }
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
