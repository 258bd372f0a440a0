package drawscope;

/** Stand-in for Compose's CanvasDrawScope.DrawParams with the field names the shadow code uses. */
public final class CanvasState extends n1.a_2 {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.CanvasTarget canvas;
    public long size;

    public CanvasState() {
        this.density = a;
        this.layoutDirection = b;
    }

    @Override
    public b3.c_2 getDensity() {
        return (b3.c_2) density;
    }

    @Override
    public b3.m_2 getLayoutDirection() {
        return (b3.m_2) layoutDirection;
    }
}
