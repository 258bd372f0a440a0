package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) under a readable name. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
