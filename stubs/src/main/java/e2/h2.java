package e2;

/** Stand-in for Compose's TraversableNode. */
public interface h2 {
    /** traverseKey */
    Object getTraverseKey();
}
