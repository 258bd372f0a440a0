package collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) under a readable name. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
