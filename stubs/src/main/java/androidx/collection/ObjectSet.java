package androidx.collection;

/** Stand-in for androidx.collection.MutableScatterSet; joins androidx.collection.MutableScatterSet (keys / control mirror elements / metadata). */
public class ObjectSet extends MutableScatterSet {
    public Object[] keys;
    public long[] control;

    public ObjectSet() {
        super();
        resized();
    }

    @Override
    protected void resized() {
        keys = elements;
        control = metadata;
    }
}
