package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration: the semantics properties by key. */
public class SemanticsConfiguration {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    /**
     * A missing key gives null here, unlike Compose, which throws.
     */
    public Object get(Object key) {
        return props.get(key);
    }

    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
