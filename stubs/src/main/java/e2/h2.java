package e2;

/** Stand-in for Compose's TraversableNode: its traverseKey ({@link TraversableNode} extends it). */
public interface h2 {
    /** traverseKey */
    Object getTraverseKey();
}
