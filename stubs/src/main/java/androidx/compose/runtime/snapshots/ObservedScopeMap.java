package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (library internal). */
public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public androidx.collection.MutableObjectIntMap currentScopeReads;
    public androidx.collection.MutableScatterMap scopeToValues;

    /** recordRead (the stand-in records nothing: every state change recomposes). */
    public final void recordRead(Object value, int token, Object scope, androidx.collection.MutableObjectIntMap instances) {
    }
}
