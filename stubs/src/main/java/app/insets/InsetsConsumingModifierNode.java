package app.insets;

/**
 * Stand-in for Compose's InsetsConsumingModifierNode: the insets consumed above it {@link #r} and by it {@link #s};
 * {@link #L0} reacts to a change of {@link #r} (plain: there is no layout to redo).
 */
public class InsetsConsumingModifierNode extends androidx.compose.ui.ModifierNode implements androidx.compose.ui.node.TraversableNodeBase {
    public WindowInsets r;
    public WindowInsets s;

    public void L0() {
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsModifier";
    }
}
