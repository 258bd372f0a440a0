package androidx.compose.foundation.text.contextmenu.builder;

/** Stand-in for foundation's TextContextMenuBuilderScope (concrete; androidx.compose.foundation.text.contextmenu.builder.ContextMenuScope joins it): the menu's {@link #items}. */
public class TextContextMenuBuilderScope {
    public final androidx.compose.foundation.text.contextmenu.builder.MenuList items = new androidx.compose.foundation.text.contextmenu.builder.MenuList();

    public TextContextMenuBuilderScope() {
    }
}
