package app.insets;

/**
 * Stand-in for Compose's InsetsConsumingModifierNode: the insets consumed above it {@link #ancestorConsumedInsets} and by it {@link #consumedInsets};
 * {@link #insetsInvalidated} reacts to a change of {@link #ancestorConsumedInsets} (plain: there is no layout to redo).
 */
public class InsetsConsumingModifierNode extends androidx.compose.ui.ModifierNode implements androidx.compose.ui.node.TraversableNodeBase {
    public WindowInsets ancestorConsumedInsets;
    public WindowInsets consumedInsets;

    public void insetsInvalidated() {
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsModifier";
    }
}
