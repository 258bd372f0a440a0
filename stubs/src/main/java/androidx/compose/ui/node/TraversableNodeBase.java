package androidx.compose.ui.node;

/** Stand-in for Compose's TraversableNode: its traverseKey ({@link TraversableNode} extends it). */
public interface TraversableNodeBase {
    /** traverseKey */
    Object getTraverseKey();
}
