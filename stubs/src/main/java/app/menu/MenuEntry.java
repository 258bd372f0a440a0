package app.menu;

/** Stand-in for foundation's TextContextMenuItem as built by the process-text and standard menus; joins menudata.MenuItemModel. */
public final class MenuEntry extends menudata.MenuItemModel {
    public MenuEntry(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key, label, leadingIcon, onClick);
    }
}
