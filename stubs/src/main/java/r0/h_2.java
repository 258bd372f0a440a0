package r0;

/**
 * Stand-in for Compose's SlotTable (library internal: only the composition-trace
 * search of dead library code reads it). The stand-in keeps its slots elsewhere, so this table is empty.
 */
public final class h_2 {
    /** groupsSize. */
    public int e;

    /** openReader. */
    public final g_2 d() {
        return new g_2();
    }
}
