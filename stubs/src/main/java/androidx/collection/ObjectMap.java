package androidx.collection;

/** Stand-in for androidx.collection.MutableScatterMap; joins androidx.collection.MutableScatterMap. */
public class ObjectMap extends MutableScatterMap {
    public ObjectMap() {
        super();
    }
}
