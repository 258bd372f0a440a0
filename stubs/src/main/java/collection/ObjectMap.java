package collection;

/** Stand-in for androidx.collection.MutableScatterMap; joins androidx.collection.MutableScatterMap. */
public class ObjectMap extends androidx.collection.MutableScatterMap {
    public ObjectMap() {
        super();
    }

    public Object get(Object key) {
        return g(key);
    }

    public void set(Object key, Object value) {
        m(key, value);
    }

    public Object remove(Object key) {
        return k(key);
    }
}
