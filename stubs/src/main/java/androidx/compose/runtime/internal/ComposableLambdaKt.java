package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's ComposableLambdaKt (and, in the same class, the thread-id helper):
 * rememberComposableLambda (the lambda object is remembered at this position, its block updated).
 */
public final class ComposableLambdaKt {
    /** The initial value of a thread-keyed map (library internal). */
    public static final ThreadMap emptyThreadMap = new ThreadMap(0, new long[0], new Object[0]);

    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** The id of the current thread (Compose's currentThreadId). */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
