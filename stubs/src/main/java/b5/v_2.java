package b5;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its short name: d hands on to the real one (emptyMap()). */
public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
