package androidx.compose.runtime;

/**
 * Stand-in for Compose's SlotTable (library internal: only the composition-trace
 * search of dead library code reads it). The stand-in keeps its slots elsewhere, so this table is empty.
 */
public final class SlotTable {
    /** groupsSize. */
    public int groupsSize;

    /** openReader. */
    public final SlotReader openReader() {
        return new SlotReader();
    }
}
