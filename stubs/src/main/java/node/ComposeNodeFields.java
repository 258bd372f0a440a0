package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters as constants (the same objects as {@link e2.g_2}'s). */
public class ComposeNodeFields {
    public static final ComposeNodeFactory CONSTRUCTOR = e2.g_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = e2.g_2.e;
    public static final NodeSetter SET_LOCALS = e2.g_2.d;
    public static final NodeSetter SET_LOCAL_MAP = e2.g_2.d;
    public static final NodeSetter SET_KEY_HASH = e2.g_2.f;
    public static final NodeSetter SET_COMPOUND_HASH = e2.g_2.f;
    public static final NodeSetter SET_MODIFIER = e2.g_2.c;
    public static final NodeApplier APPLY = e2.g_2.g;
    public static final NodeApplier SET_RESOLVED = e2.g_2.g;

    protected ComposeNodeFields() {
    }
}
