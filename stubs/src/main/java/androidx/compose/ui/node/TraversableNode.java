package androidx.compose.ui.node;

/** Stand-in for Compose's TraversableNode; joins {@link TraversableNodeBase}. */
public interface TraversableNode extends TraversableNodeBase {
}
