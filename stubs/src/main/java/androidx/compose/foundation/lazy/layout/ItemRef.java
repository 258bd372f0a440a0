package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's lazy-layout item reference: the item's last known index and its key. */
public class ItemRef {
    public int index;
    public final Object key;

    public ItemRef(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
