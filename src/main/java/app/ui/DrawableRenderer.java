package app.ui;

/** Shows an icon of the text menu (a Drawable or an Icon) as an icon placeholder node. */
public final class DrawableRenderer {
    public static final DrawableRenderer INSTANCE = new DrawableRenderer();

    public void drawDrawable(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        standin.UiNode node = standin.Emit.leaf(composer, "icon", null);
        node.props.put("drawable", drawable);
    }

    public void drawIcon(android.graphics.drawable.Icon icon, Object composer, int changed) {
        standin.UiNode node = standin.Emit.leaf(composer, "icon", null);
        node.props.put("icon", icon);
    }
}
