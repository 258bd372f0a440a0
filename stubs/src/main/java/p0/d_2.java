package p0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Compose's ScatterSetWrapper (library internal): a Set view of a scatter
 * set d. Dead library code scans d directly; the view itself offers no elements of its own.
 */
public final class d_2 extends AbstractSet<Object> {
    public final k.m0_2 d;

    public d_2(k.m0_2 set) {
        this.d = set;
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
