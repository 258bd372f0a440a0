package app.graphics.layer;

/** Stand-in for the RenderNode shadow colour getters and setters of API 28 (hidden API; see {@link RenderNode}). */
public final class ShadowColorHelper {
    private ShadowColorHelper() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.ambientShadowColor;
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.ambientShadowColor = color;
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.spotShadowColor;
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.spotShadowColor = color;
    }
}
