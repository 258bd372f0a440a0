package androidx.compose.ui.node;

/**
 * Stand-in for the ComposeUiNode setters. SetModifier sets the modifier on the node ({@code node.setModifier});
 * the others (measure policy, locals, key hash) store nothing.
 */
public final class ComposeUiNodeSetter implements NodeSetter {
    public final String role;

    ComposeUiNodeSetter(String role) {
        this.role = role;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if ("SetModifier".equals(role) && node instanceof standin.UiNode) {
            ((standin.UiNode) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return role;
    }
}
