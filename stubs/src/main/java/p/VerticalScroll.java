package p;

/** Stand-in for foundation's ScrollingLayoutElement (Modifier.verticalScroll(state)): plain data, the node is marked scrollable. */
public final class VerticalScroll extends foundation.StandinElement implements standin.ModifierPart {
    public final m1_2 state;

    public VerticalScroll(m1_2 state) {
        super("verticalScroll");
        this.state = state;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        node.props.put("scroll", "vertical");
    }
}
