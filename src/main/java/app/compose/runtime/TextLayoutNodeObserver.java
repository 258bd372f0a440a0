package app.compose.runtime;

/**
 * The read-observation block of a text field's height-in-lines node: kind 0 reads the node's paragraph
 * (so a change of its font is observed), kind 1 asks the node to measure again.
 */
public final class TextLayoutNodeObserver implements kotlin.jvm.functions.Function0 {
    public final TextLayoutNode node;
    public final int kind;

    public TextLayoutNodeObserver(TextLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            node.a();
        } else {
            Object read = node.paragraph;
        }
        return kotlin.Unit.INSTANCE;
    }
}
