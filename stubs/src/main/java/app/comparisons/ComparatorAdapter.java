package app.comparisons;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Comparator built from a Kotlin lambda (compareBy-style lambda class, kind 2):
 * compare(a, b) is the function's (a, b) as an Int.
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    private final Function2 compare;

    public ComparatorAdapter(int kind, Function2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
