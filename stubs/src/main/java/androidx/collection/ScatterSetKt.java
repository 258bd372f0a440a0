package androidx.collection;

/** Stand-in for androidx.collection's EmptyScatterSet (ScatterSetKt): a is an empty set. */
public final class ScatterSetKt {
    public static final MutableScatterSet a = new MutableScatterSet(0);

    private ScatterSetKt() {
    }
}
