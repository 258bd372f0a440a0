package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name (take has the count first): hands on to it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List take(int n, Iterable list) {
        return CollectionsKt.take(list, n);
    }
}
