package app.graphics;

/** Stand-in for kotlin's compareValues and lazy under a misleading readable name: hands on to kotlin-stdlib. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
