package layout;

/** Stand-in for Compose's DrawScope as the shadow code uses it: toPx and the shadow draws. */
public interface DrawScope extends androidx.compose.ui.unit.Density {
    /** drawShadow(target, offsetX, offsetY, spread): plain, nothing is drawn for a shadow. */
    default void drawShadow(DrawTarget target, float offsetX, float offsetY, float spread) {
    }

    /** The outline-based shadow: plain, nothing is drawn. */
    static void drawOutlineShadow(DrawScope scope, DrawTarget target, float offsetX, float offsetY) {
        scope.drawShadow(target, offsetX, offsetY, 0.0F);
    }
}
