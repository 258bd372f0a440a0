package androidx.compose.foundation.text.contextmenu.builder;

/** Stand-in for foundation's TextContextMenuBuilderScope (concrete): the menu's {@link #items}. */
public class TextContextMenuBuilderScope {
    public final MenuList items = new MenuList();

    public TextContextMenuBuilderScope() {
    }
}
