package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.Constructor: makes the stand-in's layout node, {@code new UiNode("layout")}. */
public final class ComposeUiNodeConstructor implements ComposeNodeFactory {
    ComposeUiNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new standin.UiNode("layout");
    }
}
