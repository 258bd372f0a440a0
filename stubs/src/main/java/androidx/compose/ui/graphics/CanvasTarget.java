package androidx.compose.ui.graphics;

/** Stand-in for Compose's Canvas (the root of the Canvas types; the one the code draws on is {@link androidx.compose.ui.graphics.ComposeCanvas}). */
public interface CanvasTarget {
}
