package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point
 * of the composition, kept as an unmodifiable map (a provider makes a new map, the old one stays as it is).
 */
public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    final Map<Object, Object> values;

    PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A new map with the given values added (later ones win). */
    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                next.put(value.local, value.value);
            }
        }
        return new PersistentCompositionLocalMap(Collections.unmodifiableMap(next));
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }
}
