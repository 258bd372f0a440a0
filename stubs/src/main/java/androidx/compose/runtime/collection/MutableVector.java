package androidx.compose.runtime.collection;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: items d, size f; add, add at an index, removeAt. */
public final class MutableVector {
    public Object[] d;
    public int f;

    public MutableVector(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public MutableVector() {
        this(new Object[16], 0);
    }

    public final void add(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    /** add(index, element): inserts, moving the later items up. */
    public final void add(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public final Object removeAt(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
