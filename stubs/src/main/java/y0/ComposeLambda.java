package y0;

/** Stand-in for Compose's ComposableLambdaImpl; composable.ComposableLambda does the work. */
public class ComposeLambda extends d_2 {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
