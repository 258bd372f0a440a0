package androidx.compose.runtime.collection;

/** Stand-in for androidx.compose.runtime's MutableVector: an array-backed list with a public {@link #size}. */
public final class NodeStack {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever the array holds, unlike Compose's MutableVector, whose
     * constructor also takes the size.
     */
    public NodeStack(Object[] content) {
        this.content = content;
    }

    /** addAll(index, elements) */
    public boolean addAll(int index, java.util.List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (size + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    /** removeAt(index) */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
