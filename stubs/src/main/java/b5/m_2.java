package b5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its short name (R8 put the count or index first where
 * it is an Int): hands on to it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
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

    /** first(list). */
    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static <T> T c0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static <T> T d0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits pick the defaults. */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    /** last(list). */
    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, iterable). */
    public static <T> List<T> l0(Collection<? extends T> first, Iterable<? extends T> second) {
        return (List<T>) CollectionsKt.plus(first, second);
    }

    /** sortedWith(iterable, comparator). */
    public static <T> List<T> n0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return (List<T>) CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static <T> List<T> o0(int n, Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.take(iterable, n);
    }

    /** toMutableList(collection) (kotlin makes an ArrayList copy). */
    public static <T> java.util.ArrayList<T> r0(Collection<? extends T> collection) {
        return (java.util.ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
