package b5;

/** Stand-in for kotlin.collections' Iterables functions (CollectionsKt): X is collectionSizeOrDefault(it, 10). */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int X(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
