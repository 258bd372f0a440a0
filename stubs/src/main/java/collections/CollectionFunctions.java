package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name (take has the count first): hands on to it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
