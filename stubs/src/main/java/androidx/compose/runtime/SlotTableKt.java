package androidx.compose.runtime;

/** Stand-in for Compose's SlotTable helpers: b = the slot anchor of a group. */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
