package e2;

/** Stand-in for ComposeUiNode.Constructor: makes the stand-in's layout node, {@code new UiNode("layout")}. */
public final class b0_2 implements node.ComposeNodeFactory {
    b0_2() {
    }

    @Override
    public Object invoke() {
        return new standin.UiNode("layout");
    }
}
