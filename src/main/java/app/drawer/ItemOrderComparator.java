package app.drawer;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import app.usage.AppEntry;
import kotlin.Pair;

/**
 * Mode 0 sorts entries by order, highest first; any other mode sorts pairs by their
 * integer first value, lowest first.
 */
public final class ItemOrderComparator implements Comparator {
    public final int sortMode;

    public ItemOrderComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (sortMode) {
            case 0:
                // The arguments are reversed, so a larger order sorts first.
                return ComparisonsKt.compareValues(((AppEntry) o2).order, ((AppEntry) o1).order);
            default:
                // Both first values must be Integer, or the cast throws.
                return ComparisonsKt.compareValues((Integer) ((Pair) o1).getFirst(), (Integer) ((Pair) o2).getFirst());
        }
    }
}
