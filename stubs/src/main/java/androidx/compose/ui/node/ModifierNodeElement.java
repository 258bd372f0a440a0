package androidx.compose.ui.node;

/** Stand-in for Compose's ModifierNodeElement: create and update. */
public abstract class ModifierNodeElement extends ModifierNodeElementBase {
    public abstract androidx.compose.ui.ModifierNode create();

    public abstract void update(androidx.compose.ui.ModifierNode node);
}
