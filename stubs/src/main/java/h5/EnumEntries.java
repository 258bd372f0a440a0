package h5;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for kotlin.enums.EnumEntries (a() is size()). of(values) gives an enum's entries as one,
 * handing on to the real kotlin.enums.EnumEntriesKt.enumEntries.
 */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    default int a() {
        return size();
    }

    static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** The real entries list as an h5.EnumEntries. */
    final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
        private final List<E> delegate;

        Entries(List<E> delegate) {
            this.delegate = delegate;
        }

        @Override
        public E get(int index) {
            return delegate.get(index);
        }

        @Override
        public int size() {
            return delegate.size();
        }
    }
}
