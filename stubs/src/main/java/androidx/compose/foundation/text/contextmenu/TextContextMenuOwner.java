package androidx.compose.foundation.text.contextmenu;

/** Stand-in for a text context-menu owner as read: its label text {@link #label} and its entries {@link #entries} (remove removes one). */
public class TextContextMenuOwner {
    public String label;
    public final Entries entries = new Entries();

    public TextContextMenuOwner() {
    }

    /** Stand-in support: the owner's entries. */
    public static final class Entries {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        /** remove(entry). */
        public void remove(Object entry) {
            items.remove(entry);
        }
    }
}
