package graphics;

/** Stand-in for Compose's Canvas under a readable name (the root of the Canvas names; the short name is {@link l1.q_2}). */
public interface CanvasTarget {
}
