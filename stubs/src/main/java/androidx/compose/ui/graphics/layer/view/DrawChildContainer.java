package androidx.compose.ui.graphics.layer.view;

/** Stand-in for Compose's DrawChildContainer: the view group holding the layer views; {@link #drawChild} draws one child. */
public class DrawChildContainer extends android.view.ViewGroup {
    public DrawChildContainer(android.content.Context context) {
        super(context);
        setClipChildren(false);
    }

    /** drawChild(canvas, view, drawingTime) onto the Compose canvas's android canvas. */
    public final void drawChild(androidx.compose.ui.graphics.Canvas canvas, android.view.View view, long drawingTime) {
        super.drawChild(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas), view, drawingTime);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
