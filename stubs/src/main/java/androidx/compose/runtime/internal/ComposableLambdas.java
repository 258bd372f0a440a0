package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda; see androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Always tracked here; Compose's composableLambda takes tracked as an argument.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
