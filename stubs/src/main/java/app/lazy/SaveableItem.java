package app.lazy;

/** Stand-in for a lazy-layout saveable item: {@code a_3} is its key. */
public class SaveableItem {
    public Object a_3;

    public SaveableItem(Object key) {
        this.a_3 = key;
    }
}
