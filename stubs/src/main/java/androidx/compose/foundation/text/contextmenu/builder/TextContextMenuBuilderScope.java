package androidx.compose.foundation.text.contextmenu.builder;

/** Stand-in for foundation's TextContextMenuBuilderScope (concrete; androidx.compose.foundation.text.contextmenu.builder.ContextMenuScope joins it): the menu's {@link #items}. */
public class TextContextMenuBuilderScope {
    public final MenuList items = new MenuList();

    public TextContextMenuBuilderScope() {
    }
}
