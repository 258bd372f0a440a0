package androidx.compose.foundation.text.contextmenu;

/** Stand-in for a text context-menu owner as read: its label text {@link #b} and its entries {@link #d} (remove removes one). */
public class TextContextMenuOwner {
    public String b;
    public final Entries d = new Entries();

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
