package collections;

/** Stand-in for kotlin.collections' Iterables functions (CollectionsKt): collectionSizeOrDefault(it) with the default 10. */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
