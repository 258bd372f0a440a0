package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under a readable name: INSTANCE hands on to the real one (emptyMap()). */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
