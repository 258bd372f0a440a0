package graphics;

/** Stand-in for Compose's Canvas (the root of the Canvas types; the one the code draws on is {@link l1.q_2}). */
public interface CanvasTarget {
}
