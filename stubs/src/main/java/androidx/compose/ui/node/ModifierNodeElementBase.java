package androidx.compose.ui.node;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that would create ({@link #create}) and update
 * ({@link #update}) a Modifier.Node. Plain: kept as data in the modifier chain.
 */
public abstract class ModifierNodeElementBase implements androidx.compose.ui.Modifier {
    /** create */
    public abstract androidx.compose.ui.ModifierNode create();

    /** update */
    public abstract void update(androidx.compose.ui.ModifierNode node);
}
