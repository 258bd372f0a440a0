package b5;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables) under its short name: X is collectionSizeOrDefault(it, 10). */
public final class n_2 {
    private n_2() {
    }

    public static int X(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
