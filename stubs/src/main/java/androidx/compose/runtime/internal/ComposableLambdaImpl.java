package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's ComposableLambdaImpl; androidx.compose.runtime.internal.ComposableLambda does the
 * work.
 */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
