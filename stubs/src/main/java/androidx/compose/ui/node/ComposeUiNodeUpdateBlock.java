package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode's update block given to Updater.init (reconcile): does nothing to the node. */
public final class ComposeUiNodeUpdateBlock implements NodeApplier {
    ComposeUiNodeUpdateBlock() {
    }

    @Override
    public kotlin.Unit invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
