package androidx.compose.ui.draw;

/** Stand-in for Compose's BuildDrawCacheParams: the size, direction and density a draw cache is built for. */
public class DrawCacheParams implements androidx.compose.ui.unit.Density {
    public final androidx.compose.ui.layout.IntrinsicMeasureScopeBase node;
    public final long size;

    public DrawCacheParams(androidx.compose.ui.layout.IntrinsicMeasureScopeBase node, long size) {
        this.node = node;
        this.size = size;
    }

    /** size */
    public long getSize() {
        return size;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return node.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return node.getDensity();
    }

    @Override
    public float getFontScale() {
        return node.getFontScale();
    }
}
