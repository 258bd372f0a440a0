/*
 * Offers only add, insert and removeAt, whereas Compose's MutableVector also has clear, contains
 * and many more members.
 */
package androidx.compose.runtime.collection;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: items content, size; add, add at an index, removeAt. */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public MutableVector() {
        this(new Object[16], 0);
    }

    public final void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** add(index, element): inserts, moving the later items up. */
    public final void add(int index, Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
