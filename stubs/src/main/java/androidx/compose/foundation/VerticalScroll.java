package androidx.compose.foundation;

/** Stand-in for foundation's ScrollingLayoutElement (Modifier.verticalScroll(state)): plain data, the node is marked scrollable. */
public final class VerticalScroll extends foundation.StandinElement implements standin.ModifierPart {
    public final ScrollState state;

    public VerticalScroll(ScrollState state) {
        super("verticalScroll");
        this.state = state;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        node.props.put("scroll", "vertical");
    }
}
