package draw;

/** Stand-in for Compose's BuildDrawCacheParams: the size, direction and density a draw cache is built for. */
public class DrawCacheParams implements b3.c_2 {
    public final app.layout.LayoutInfo node;
    public final long size;

    public DrawCacheParams(app.layout.LayoutInfo node, long size) {
        this.node = node;
        this.size = size;
    }

    /** size */
    public long e() {
        return size;
    }

    public b3.m_2 getLayoutDirection() {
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
