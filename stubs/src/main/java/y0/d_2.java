package y0;

/**
 * Stand-in for Compose's ComposableLambdaImpl; composable.ComposableLambda does the
 * work.
 */
public class d_2 extends composable.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
