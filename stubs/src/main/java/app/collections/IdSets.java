package app.collections;

import java.util.Set;

/** Stand-in for a set toggle (SetsKt plus / minus): the set with id added, or removed if present. */
public final class IdSets {
    private IdSets() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set toggle(Set ids, Object id) {
        return ids.contains(id) ? kotlin.collections.SetsKt.minus(ids, id) : kotlin.collections.SetsKt.plus(ids, id);
    }
}
