package androidx.compose.foundation.text.contextmenu.modifier;

/** Stand-in for foundation's TextContextMenuDataNode (a traversable node holding its menu builder {@link #builder}). */
public class TextContextMenuDataNode {
    public Object builder;

    public TextContextMenuDataNode(Object builder) {
        this.builder = builder;
    }
}
