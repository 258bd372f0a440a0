package androidx.collection;

/** Stand-in for androidx.collection.MutableScatterMap; joins androidx.collection.MutableScatterMap. */
public class ObjectMap extends androidx.collection.MutableScatterMap {
    public ObjectMap() {
        super();
    }
}
