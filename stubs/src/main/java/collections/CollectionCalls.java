package collections;

import java.util.Set;

/**
 * Collection helper (not a library name): intersects is snapshotFlow's set check.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionCalls {
    private CollectionCalls() {
    }

    /** intersects(a, b): whether any element of a is in b (snapshotFlow's set check). */
    public static boolean intersects(Iterable changed, Set watched) {
        for (Object element : changed) {
            if (watched.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
