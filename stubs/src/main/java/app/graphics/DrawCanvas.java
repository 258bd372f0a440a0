package app.graphics;

/** Stand-in for Compose's Canvas as a draw target (see {@link l1.q_2}). */
public interface DrawCanvas extends graphics.CanvasTarget {
}
