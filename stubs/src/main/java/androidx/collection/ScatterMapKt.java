package androidx.collection;

/** Stand-in for androidx.collection's EmptyGroup (ScatterMapKt): the metadata of an empty table. */
public final class ScatterMapKt {
    /** All slots EMPTY with the SENTINEL in the first byte. */
    public static final long[] EmptyGroup = {0x80808080808080FFL};

    private ScatterMapKt() {
    }
}
