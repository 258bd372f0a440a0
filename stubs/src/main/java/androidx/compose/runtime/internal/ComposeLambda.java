package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's ComposableLambdaImpl (the content that
 * ComposeSetup.setContent / ComposeView.setContent take; activities build it with (key, tracked, block),
 * block a Function2 of composer and changed flags); androidx.compose.runtime.internal.ComposableLambda does the work.
 */
public class ComposeLambda extends ComposableLambdaImpl {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
