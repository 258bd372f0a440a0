package app.ui;

/**
 * The text context menu (cut, copy, paste, ... of a text field's selection): shown by the text field's
 * menu host; the stand-in shows no popup menus, so only the group is kept. {@link #itemIcon} is an item's
 * leading icon.
 */
public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void show(Object host, Object menuData, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1529617140);
        c.endRestartGroup();
    }

    public static void itemIcon(Object icon, long size, Object composer, int changed) {
        standin.UiNode node = standin.Emit.leaf(composer, "icon", null);
        node.props.put("icon", icon);
    }
}
