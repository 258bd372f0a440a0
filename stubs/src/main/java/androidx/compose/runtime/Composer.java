package androidx.compose.runtime;


/**
 * Stand-in for Compose's Composer: the abstract face of the one composer;
 * {@link androidx.compose.runtime.ComposerImpl} does the work and keeps its fields.
 */
public abstract class Composer {
    /** Always true in the stand-in: every pass rebuilds the node tree, so nodes are always created. */
    public boolean inserting = true;
    /** Compound hash of the keys of the groups around the current position. */
    public long compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract void createNode(Object factory);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean shouldExecute(int forced, boolean parametersChanged);

    public abstract void skipToGroupEnd();
}
