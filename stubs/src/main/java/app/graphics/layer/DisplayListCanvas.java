package app.graphics.layer;

/**
 * Plain stand-in for the hidden platform class android.view.DisplayListCanvas (not in the public SDK): a canvas
 * a RenderNode records into. Here it records nothing.
 */
public class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode node) {
    }
}
