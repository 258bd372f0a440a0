package collections;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under a readable name: hands on to it. */
public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
