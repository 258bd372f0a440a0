package b5;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt under its short name: X(set, element) is minus. */
public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.LinkedHashSet X(Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
