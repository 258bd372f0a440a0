package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's ComposableLambdaImpl; composable.ComposableLambda does the
 * work.
 */
public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
