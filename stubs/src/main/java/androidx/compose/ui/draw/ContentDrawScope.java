package androidx.compose.ui.draw;

/** Stand-in for Compose's ContentDrawScope: drawContent. */
public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    void drawContent();
}
