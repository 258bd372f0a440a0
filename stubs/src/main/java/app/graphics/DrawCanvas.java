package app.graphics;

/** Stand-in for Compose's Canvas as a draw target (see {@link androidx.compose.ui.graphics.ComposeCanvas}). */
public interface DrawCanvas extends androidx.compose.ui.graphics.CanvasTarget {
}
