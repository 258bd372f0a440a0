package maps;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt.toSingletonMap under a readable name: hands on to it. */
public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toSingletonMap(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }
}
