package c5;

/** Stand-in for the persistent map builder's values view (PersistentHashMapBuilderValues): a live collection over the builder's values. */
public final class h_2 extends java.util.AbstractCollection<Object> {
    public final int kind;
    public final java.util.Map<Object, Object> builder;

    @SuppressWarnings("unchecked")
    public h_2(int kind, Object builder) {
        this.kind = kind;
        this.builder = (java.util.Map<Object, Object>) builder;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator<java.util.Map.Entry<Object, Object>> entries = builder.entrySet().iterator();
        return new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void clear() {
        builder.clear();
    }
}
