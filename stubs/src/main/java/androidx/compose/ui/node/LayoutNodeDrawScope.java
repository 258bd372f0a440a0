/*
 * Passes on only the canvas scope's density, font scale and direction; Compose's class also offers
 * drawing methods.
 */
package androidx.compose.ui.node;

/** Stand-in for Compose's LayoutNodeDrawScope: its CanvasDrawScope {@link #canvasDrawScope}, the density and direction it draws with. */
public class LayoutNodeDrawScope implements androidx.compose.ui.layout.IntrinsicMeasureScopeBase {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return canvasDrawScope.drawParams.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return canvasDrawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return canvasDrawScope.getFontScale();
    }
}
