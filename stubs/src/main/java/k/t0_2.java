package k;

/** Stand-in for androidx.collection's EmptyScatterSet (ScatterSetKt): a is an empty set. */
public final class t0_2 {
    public static final m0_2 a = new m0_2(0);

    private t0_2() {
    }
}
