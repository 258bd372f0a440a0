package androidx.compose.ui.draw;

/** Stand-in for Compose's DrawModifierNode: draw(scope). */
public interface DrawModifier {
    void draw(DrawScope scope);
}
