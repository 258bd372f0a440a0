package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsNode as read: its configuration, its children and its coordinator. */
public final class SemanticsNode {
    public final SemanticsInfo semantics;
    public final java.util.List<SemanticsNode> childNodes;
    public final androidx.compose.ui.node.NodeCoordinator coordinator;

    public SemanticsNode(SemanticsInfo semantics, java.util.List<SemanticsNode> childNodes, androidx.compose.ui.node.NodeCoordinator coordinator) {
        this.semantics = semantics;
        this.childNodes = childNodes;
        this.coordinator = coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes): the stand-in keeps no fake or replaced nodes. */
    public java.util.List children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return childNodes;
    }

    public androidx.compose.ui.node.NodeCoordinator findCoordinator() {
        return coordinator;
    }
}
