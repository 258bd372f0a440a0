package androidx.compose.foundation.text.contextmenu.modifier;

/** Stand-in for foundation's TextContextMenuDataNode (a traversable node holding its menu builder {@link #r}). */
public class TextContextMenuDataNode {
    public Object r;

    public TextContextMenuDataNode(Object builder) {
        this.r = builder;
    }
}
