package y;

/** Stand-in for Compose's TraversablePrefetchStateNode: {@code r} is its prefetch state. */
public class f1_2 extends androidx.compose.ui.ModifierNode {
    public n0_2 r;
}
