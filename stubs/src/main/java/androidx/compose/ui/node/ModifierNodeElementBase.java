package androidx.compose.ui.node;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that would create ({@link #e}) and update
 * ({@link #f}) a Modifier.Node. Plain: kept as data in the modifier chain.
 */
public abstract class ModifierNodeElementBase implements androidx.compose.ui.Modifier {
    /** create */
    public abstract androidx.compose.ui.ModifierNode e();

    /** update */
    public abstract void f(androidx.compose.ui.ModifierNode node);
}
