package app.compose.runtime;

/** A composable lambda (Compose's ComposableLambdaImpl) under the name the app lists use. */
public class ComposeLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
