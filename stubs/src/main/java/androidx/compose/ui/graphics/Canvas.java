package androidx.compose.ui.graphics;

/** Stand-in for Compose's Canvas: save and restore (the concrete one is {@link AndroidCanvas}). */
public interface Canvas {
    void save();

    void restore();
}
