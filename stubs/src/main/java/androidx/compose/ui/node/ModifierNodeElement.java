package androidx.compose.ui.node;

/** Stand-in for Compose's ModifierNodeElement: create and update, which {@link #e} and {@link #f} hand on to. */
public abstract class ModifierNodeElement extends ModifierNodeElementBase {
    public abstract androidx.compose.ui.ModifierNode create();

    public abstract void update(androidx.compose.ui.ModifierNode node);

    @Override
    public final androidx.compose.ui.ModifierNode e() {
        return create();
    }

    @Override
    public final void f(androidx.compose.ui.ModifierNode node) {
        update(node);
    }
}
