package b5;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under its short name: J(array) asList, Y(longs) sum. */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List J(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static long Y(long[] values) {
        return kotlin.collections.ArraysKt.sum(values);
    }
}
