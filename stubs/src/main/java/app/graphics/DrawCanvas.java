package app.graphics;

/** Stand-in for Compose's Canvas under another readable name (see {@link l1.q_2}). */
public interface DrawCanvas extends graphics.CanvasTarget {
}
