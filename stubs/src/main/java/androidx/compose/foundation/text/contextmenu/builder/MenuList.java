package androidx.compose.foundation.text.contextmenu.builder;

/** Stand-in for the context-menu builder's component list (a MutableList of menu components: items and separators). */
public final class MenuList extends java.util.ArrayList<Object> {
    public MenuList() {
    }
}
