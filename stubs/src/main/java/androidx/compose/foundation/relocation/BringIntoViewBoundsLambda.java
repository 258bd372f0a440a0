package androidx.compose.foundation.relocation;

/**
 * Stand-in for the bounds lambda of foundation's bring-into-view (library internal): the rect to bring into
 * view. The stand-in lays nothing out, so there are no bounds to report (null).
 */
public final class BringIntoViewBoundsLambda implements kotlin.jvm.functions.Function0 {
    public final BringIntoViewResponderNode node;
    public final androidx.compose.ui.node.NodeCoordinator coordinates;
    public final androidx.compose.ui.node.BoundsProvider provider;

    public BringIntoViewBoundsLambda(BringIntoViewResponderNode node, androidx.compose.ui.node.NodeCoordinator coordinates, androidx.compose.ui.node.BoundsProvider provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
