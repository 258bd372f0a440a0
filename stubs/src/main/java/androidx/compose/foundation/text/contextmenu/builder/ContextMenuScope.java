package androidx.compose.foundation.text.contextmenu.builder;

/** Stand-in for foundation's TextContextMenuBuilderScope; joins androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope. */
public class ContextMenuScope extends TextContextMenuBuilderScope {
    public ContextMenuScope() {
    }
}
