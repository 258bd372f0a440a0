package androidx.compose.runtime;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's SlotReader (library internal, read only by dead library code):
 * a reader over an empty table.
 */
public final class SlotReader {
    /** groups (five ints a group). */
    public int[] groups = new int[0];
    /** groupsSize. */
    public int groupsSize;
    /** slotsSize. */
    public int slotsSize;
    /** parent. */
    public int parent = -1;

    /** close. */
    public final void close() {
    }

    /** isNode(group). */
    public final boolean isNode(int group) {
        return false;
    }

    /** node(group). */
    public final Object node(int group) {
        return null;
    }

    /** slot(group, index). */
    public final Object slot(int group, int index) {
        return null;
    }

    public final List g() {
        return Collections.emptyList();
    }
}
