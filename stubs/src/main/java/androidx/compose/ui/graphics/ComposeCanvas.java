package androidx.compose.ui.graphics;

/** Stand-in for Compose's Canvas: save {@link #o} and restore {@link #m} (the concrete one is {@link AndroidCanvas}). */
public interface ComposeCanvas extends graphics.DrawContext, app.graphics.DrawCanvas {
    void o();

    void m();
}
