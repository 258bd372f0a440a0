package app.insets;

/**
 * Stand-in for Compose's InsetsConsumingModifierNode: the insets consumed above it {@link #r} and by it {@link #s};
 * {@link #L0} reacts to a change of {@link #r} (plain: there is no layout to redo).
 */
public class InsetsConsumingModifierNode extends e1.o_2 implements e2.h2 {
    public e1_2 r;
    public e1_2 s;

    public void L0() {
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsModifier";
    }
}
