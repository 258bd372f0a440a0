package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a readable name (what a missing history prints as, "[]"). */
public final class DefaultValues {
    public static final List NULL_LABEL = kotlin.collections.EmptyList.INSTANCE;

    private DefaultValues() {
    }
}
