package maps;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under a readable name: EMPTY hands on to the real one (emptyMap()). */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
