package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListIntervalContent: the LazyListScope a list's content lambda runs in. It
 * keeps the items the lambda adds, in order, as intervals (a single item or a run of items) and hands out
 * each item's key, content type and content by its index in the whole list.
 */
public class LazyListIntervalContent implements LazyListScope {
    /** One interval: {@code count} items starting at {@code start}. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int start, int count, Object key, Object contentType, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    public LazyListIntervalContent() {
    }

    /** Runs the list's content lambda (a Function1 of the scope) in a new interval content. */
    public static LazyListIntervalContent of(Object content) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        return scope;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be non-negative, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(itemCount, count, key, contentType, itemContent, false));
        itemCount += count;
    }

    @Override
    public void addItem(Object key, Object contentType, Object content) {
        intervals.add(new Interval(itemCount, 1, key, contentType, content, true));
        itemCount += 1;
    }

    public int getItemCount() {
        return itemCount;
    }

    /** The interval holding the item at {@code index}. */
    public Interval intervalAt(int index) {
        if (index < 0 || index >= itemCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
        }
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    /** The item's key: the one given (a value or a Function1 of the index in its run), else the index. */
    public Object getKey(int index) {
        Interval interval = intervalAt(index);
        Object key = interval.key;
        if (key == null) {
            return new DefaultLazyKey(index);
        }
        if (!interval.single && key instanceof kotlin.jvm.functions.Function1) {
            Object k = ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index - interval.start);
            return k != null ? k : new DefaultLazyKey(index);
        }
        return key;
    }

    /** The item's content type (null when none was given). */
    public Object getContentType(int index) {
        Interval interval = intervalAt(index);
        Object type = interval.contentType;
        if (!interval.single && type instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) type).invoke(index - interval.start);
        }
        return type;
    }

    /** Composes the item at {@code index} (its content lambda with the item scope). */
    public void composeItem(LazyItemScope itemScope, int index, Object composer) {
        Interval interval = intervalAt(index);
        if (interval.single) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                    .invoke(itemScope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                    .invoke(itemScope, index - interval.start, composer, 0);
        }
    }

    /** The key Compose gives an item without one: its index. */
    public static final class DefaultLazyKey {
        public final int index;

        public DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
