package o0;

/** Stand-in for Compose's CompositionLocalMap; o0.i1_2 is the map. */
public interface r_2 extends runtime.CompositionRef {
    /** The value provided for the local in this map, or the local's default. */
    Object get(Object local);
}
