package app.lazy;

/** Stand-in for a small lazy-layout composable that shows its content: {@code apply} composes it. */
public final class LazyHelper {
    private LazyHelper() {
    }

    public static void apply(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
