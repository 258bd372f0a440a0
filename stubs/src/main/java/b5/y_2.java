package b5;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its short name: K(pairs) is mapOf (the pairs under their short name). */
public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map K(a5.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
