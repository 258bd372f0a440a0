package p1;

/** Stand-in for Compose's DrawChildContainer: the view group holding the layer views; {@link #a} draws one child. */
public class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
        setClipChildren(false);
    }

    /** drawChild(canvas, view, drawingTime) onto the Compose canvas's android canvas. */
    public final void a(l1.q_2 canvas, android.view.View view, long drawingTime) {
        super.drawChild(l1.c_2.a(canvas), view, drawingTime);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
