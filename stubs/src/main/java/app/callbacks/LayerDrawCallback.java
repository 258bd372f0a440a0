package app.callbacks;

/** Stand-in for the draw block a graphics layer records: draw(scope). */
public interface LayerDrawCallback {
    void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);
}
