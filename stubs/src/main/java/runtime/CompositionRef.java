package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable name; o0.i1_2 is the map. */
public interface CompositionRef {
}
