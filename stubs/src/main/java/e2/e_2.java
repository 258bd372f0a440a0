package e2;

/** Stand-in for ComposeUiNode's update block given to Updater.init (reconcile): does nothing to the node. */
public final class e_2 implements node.NodeApplier {
    e_2() {
    }

    @Override
    public kotlin.Unit invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
