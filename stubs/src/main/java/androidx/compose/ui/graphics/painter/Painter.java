package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter: draw(scope, size, alpha, colorFilter) runs onDraw (plain: draws nothing). */
public abstract class Painter {
    public void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        onDraw(scope);
    }

    protected void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
    }
}
