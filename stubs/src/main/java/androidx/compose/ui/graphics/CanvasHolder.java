package androidx.compose.ui.graphics;

/** Stand-in for Compose's CanvasHolder; joins {@link app.graphics.CanvasHolder} (its AndroidCanvas is {@link #a}). */
public class CanvasHolder extends app.graphics.CanvasHolder {
}
