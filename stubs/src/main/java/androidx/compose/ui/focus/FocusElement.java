package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusRequesterElement / FocusPropertiesElement: a focus requester marks the node
 * focused=true while it has focus; focus properties record canFocus=false when the block turns focus off.
 */
public final class FocusElement extends foundation.StandinElement implements standin.ModifierPart {
    public final FocusRequester requester;
    public final kotlin.jvm.functions.Function1 properties;

    public FocusElement(FocusRequester requester, kotlin.jvm.functions.Function1 properties) {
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
            FocusProperties scope = new FocusProperties();
            properties.invoke(scope);
            if (!scope.canFocus) {
                node.props.put("canFocus", false);
            }
        }
    }
}
