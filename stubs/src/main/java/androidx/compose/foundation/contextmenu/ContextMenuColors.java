package androidx.compose.foundation.contextmenu;

/** Stand-in for foundation's ContextMenuColors (the text context menu's colors). */
public class ContextMenuColors {
    public final long background;
    public final long text;

    public ContextMenuColors(long background, long text) {
        this.background = background;
        this.text = text;
    }
}
