package j1;

/**
 * Stand-in for Compose's FocusRequesterElement / FocusPropertiesElement: a focus requester marks the node
 * focused=true while it has focus; focus properties record canFocus=false when the block turns focus off.
 */
public final class FocusElement extends foundation.StandinElement implements standin.ModifierPart {
    public final x_2 requester;
    public final kotlin.jvm.functions.Function1 properties;

    public FocusElement(x_2 requester, kotlin.jvm.functions.Function1 properties) {
        super(requester != null ? "focusRequester" : "focusProperties");
        this.requester = requester;
        this.properties = properties;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        if (requester != null && requester.isFocused()) {
            node.props.put("focused", true);
        }
        if (properties != null) {
            q_2 scope = new q_2();
            properties.invoke(scope);
            if (!scope.canFocus) {
                node.props.put("canFocus", false);
            }
        }
    }
}
