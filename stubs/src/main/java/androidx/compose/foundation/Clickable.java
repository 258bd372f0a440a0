package androidx.compose.foundation;

/**
 * Stand-in for foundation's ClickableElement / CombinedClickableElement: sets the node's onClick (and
 * onLongClick) to call the callbacks; a disabled element records {@code enabled=false} and no handlers.
 */
public final class Clickable extends foundation.StandinElement implements standin.ModifierPart {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public Clickable(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick) {
        super(onLongClick != null ? "combinedClickable" : "clickable");
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        if (!enabled) {
            node.props.put("enabled", false);
            return;
        }
        if (onClick != null) {
            node.onClick = onClick::invoke;
        }
        if (onLongClick != null) {
            node.onLongClick = onLongClick::invoke;
        }
    }
}
