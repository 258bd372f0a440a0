package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE hands on to the real one. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
