package runtime;

/** Stand-in for Compose's CompositionLocalMap; o0.i1_2 is the map. */
public interface CompositionRef {
}
