package r0;

/** Stand-in for Compose's SlotTable helpers: b = the slot anchor of a group. */
public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
