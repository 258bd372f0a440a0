package collection;

/** Stand-in for androidx.collection.MutableScatterSet; joins androidx.collection.MutableScatterSet (keys / control mirror elements / metadata). */
public class ObjectSet extends androidx.collection.MutableScatterSet {
    public Object[] keys;
    public long[] control;

    public ObjectSet() {
        super();
        resized();
    }

    public boolean add(Object element) {
        return a(element);
    }

    public boolean contains(Object element) {
        return c(element);
    }

    public boolean remove(Object element) {
        return d(element);
    }

    @Override
    protected void resized() {
        keys = elements;
        control = metadata;
    }
}
