package androidx.compose.runtime.collection;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Compose's ScatterSetWrapper (library internal): a Set view of a scatter
 * set. Dead library code scans {@link #set} directly; the view itself offers no elements of its own.
 */
public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final androidx.collection.MutableScatterSet set;

    public ScatterSetWrapper(androidx.collection.MutableScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
