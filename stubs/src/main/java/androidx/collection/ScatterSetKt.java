package androidx.collection;

/** Stand-in for androidx.collection's EmptyScatterSet (ScatterSetKt): EmptyScatterSet is an empty set. */
public final class ScatterSetKt {
    public static final MutableScatterSet EmptyScatterSet = new MutableScatterSet(0);

    private ScatterSetKt() {
    }
}
