package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters as constants (the same objects as {@link androidx.compose.ui.node.ComposeUiNodeCompanion}'s). */
public class ComposeNodeFields {
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOUND_HASH = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final NodeApplier APPLY = ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final NodeApplier SET_RESOLVED = ComposeUiNodeCompanion.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    protected ComposeNodeFields() {
    }
}
