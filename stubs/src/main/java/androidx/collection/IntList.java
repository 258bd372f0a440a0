package androidx.collection;

/** Stand-in for androidx.collection.MutableIntList: content / size, get, set, add, removeAt. */
public class IntList {
    public int[] content;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int initialCapacity) {
        // A negative capacity becomes an empty array here; the library allocates
        // IntArray(initialCapacity) and so throws NegativeArraySizeException.
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public int get(int index) {
        check(index);
        return content[index];
    }

    public int set(int index, int value) {
        check(index);
        int old = content[index];
        content[index] = value;
        return old;
    }

    public boolean add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = value;
        return true;
    }

    public int removeAt(int index) {
        check(index);
        int old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private void check(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
    }
}
