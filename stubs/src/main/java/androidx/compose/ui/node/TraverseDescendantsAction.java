package androidx.compose.ui.node;

/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction. */
public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
