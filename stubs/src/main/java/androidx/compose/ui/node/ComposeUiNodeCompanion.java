package androidx.compose.ui.node;

/**
 * Stand-in for ComposeUiNode.Companion: the node constructor and setters. The code reads them both as fields
 * (and {@code APPLY_ON_DEACTIVATED_NODE_ASSERTION}, the update block given to reconcile) and through methods (getConstructor() constructor, getSetMeasurePolicy() SetMeasurePolicy, getSetResolvedCompositionLocals() SetLocals,
 * getSetCompositeKeyHash() SetCompositeKeyHash, getUpdateBlock() ApplyOnDeactivatedNodeAssertion, getSetModifier() SetModifier); both give the same objects.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeConstructor CONSTRUCTOR = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter SET_MODIFIER = new ComposeUiNodeSetter("SetModifier");
    public static final ComposeUiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = new ComposeUiNodeSetter("SetLocals");
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = new ComposeUiNodeSetter("SetMeasurePolicy");
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = new ComposeUiNodeSetter("SetCompositeKeyHash");
    public static final ComposeUiNodeUpdateBlock APPLY_ON_DEACTIVATED_NODE_ASSERTION = new ComposeUiNodeUpdateBlock();

    private ComposeUiNodeCompanion() {
    }

    public static ComposeUiNodeUpdateBlock getUpdateBlock() {
        return APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    }

    public static ComposeUiNodeConstructor getConstructor() {
        return CONSTRUCTOR;
    }

    public static ComposeUiNodeSetter getSetCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static ComposeUiNodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static ComposeUiNodeSetter getSetModifier() {
        return SET_MODIFIER;
    }

    public static ComposeUiNodeSetter getSetResolvedCompositionLocals() {
        return SET_RESOLVED_COMPOSITION_LOCALS;
    }
}
