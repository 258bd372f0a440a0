package b5;

import java.util.Set;

/**
 * Collection helper (not a library name): a0 is snapshotFlow's set check (intersects).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionCalls {
    private CollectionCalls() {
    }

    /** intersects(a, b): whether any element of a is in b (snapshotFlow's set check). */
    public static boolean a0(Iterable changed, Set watched) {
        for (Object element : changed) {
            if (watched.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
