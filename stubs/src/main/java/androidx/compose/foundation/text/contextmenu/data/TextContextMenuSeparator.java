package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for foundation's TextContextMenuSeparator. */
public final class TextContextMenuSeparator {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
    }

    @Override
    public String toString() {
        return "TextContextMenuSeparator";
    }
}
