package androidx.compose.ui.node;

/**
 * Stand-in for ComposeUiNode.Companion: the node constructor and setters. The code reads them both as fields
 * (b constructor, e SetMeasurePolicy, d SetLocals, f SetCompositeKeyHash, g update block, c SetModifier) and as
 * methods with other letters (b() constructor, d() SetMeasurePolicy, f() SetLocals, c() SetCompositeKeyHash,
 * a() update block, e() SetModifier); both give the same objects.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeConstructor b = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter c = new ComposeUiNodeSetter("SetModifier");
    public static final ComposeUiNodeSetter d = new ComposeUiNodeSetter("SetLocals");
    public static final ComposeUiNodeSetter e = new ComposeUiNodeSetter("SetMeasurePolicy");
    public static final ComposeUiNodeSetter f = new ComposeUiNodeSetter("SetCompositeKeyHash");
    public static final ComposeUiNodeUpdateBlock g = new ComposeUiNodeUpdateBlock();

    private ComposeUiNodeCompanion() {
    }

    public static ComposeUiNodeUpdateBlock a() {
        return g;
    }

    public static ComposeUiNodeConstructor b() {
        return b;
    }

    public static ComposeUiNodeSetter c() {
        return f;
    }

    public static ComposeUiNodeSetter d() {
        return e;
    }

    public static ComposeUiNodeSetter e() {
        return c;
    }

    public static ComposeUiNodeSetter f() {
        return d;
    }
}
