package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters as constants (the same objects as {@link androidx.compose.ui.node.ComposeUiNodeCompanion}'s). */
public class ComposeNodeFields {
    public static final ComposeNodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final NodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOUND_HASH = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNodeCompanion.SET_MODIFIER;
    public static final NodeApplier APPLY = androidx.compose.ui.node.ComposeUiNodeCompanion.g;
    public static final NodeApplier SET_RESOLVED = androidx.compose.ui.node.ComposeUiNodeCompanion.g;

    protected ComposeNodeFields() {
    }
}
