package n1;

/** Stand-in for Compose's CanvasDrawScope: draw params {@link #d}, draw context {@link #e}. */
public class b_2 extends app.graphics.drawscope.CanvasDrawScope {
    public final a_2 d;
    public final app.closures.CanvasDrawContext e;

    public b_2() {
        this(new a_2());
    }

    protected b_2(a_2 drawParams) {
        super(drawParams);
        this.d = drawParams;
        this.e = new app.closures.CanvasDrawContext(this);
        this.drawContext = e;
    }
}
