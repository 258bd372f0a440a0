package collection;

/** Stand-in for androidx.collection.MutableScatterMap; joins k.l0_2. */
public class ObjectMap extends k.l0_2 {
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
