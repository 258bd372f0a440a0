package app.focus.flow;

/**
 * Stand-in for Compose's BringIntoViewRequesterNode: the modifier node that links a layout
 * to its {@link ViewRequester} ({@link #target}).
 */
public final class FocusModifierNode extends androidx.compose.ui.ModifierNode {
    public ViewRequester target;
}
