package helpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for small top-level functions of several libraries, in one class (other
 * classes also extend it, so it is open with a no-arg constructor): compareValues, context plus,
 * intercepted, Int.sp, TextUnit pack, and the composition source traces.
 */
public class LibraryFunctions {
    public LibraryFunctions() {
    }

    /** kotlin.comparisons.compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** CoroutineContext.plus(other). */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Continuation.intercepted(). */
    public static Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    /** Int.sp: the TextUnit for value sp (unit type Sp = 0x1_0000_0000). */
    public static long getSp(int value) {
        return pack(4294967296L, (float) value);
    }

    /** pack(unitType, value): a TextUnit is the unit type ORed with the raw float bits of the value. */
    public static long pack(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * Composition source-information trace of a group list. The stand-in's slot table keeps no source
     * information, so the trace is empty.
     */
    public static java.util.List buildTrace(Object slots, Object unused1, int offset, Object unused2) {
        return new java.util.ArrayList<>();
    }

    /** Source-information trace for a group and slot (see e): empty for the same reason. */
    public static java.util.ArrayList traceForGroup(Object reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }
}
