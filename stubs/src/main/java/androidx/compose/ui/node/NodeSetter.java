package androidx.compose.ui.node;

/** Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...): Function2(node, value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
