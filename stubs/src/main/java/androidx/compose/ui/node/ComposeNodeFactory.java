package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.Constructor: a Function0 making a node. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
