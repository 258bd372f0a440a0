package e2;

/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction. */
public enum g2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
