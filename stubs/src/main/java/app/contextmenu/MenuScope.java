package app.contextmenu;

/** Stand-in for foundation's TextContextMenuBuilderScope (concrete; menuscope.ContextMenuScope joins it): the menu's {@link #items}. */
public class MenuScope {
    public final app.list.MenuList items = new app.list.MenuList();

    public MenuScope() {
    }
}
