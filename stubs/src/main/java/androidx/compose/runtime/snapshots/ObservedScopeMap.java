package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (library internal). */
public final class ObservedScopeMap {
    public Object b;
    public int d;
    public androidx.collection.MutableObjectIntMap c;
    public androidx.collection.MutableScatterMap f;

    /** recordRead (the stand-in records nothing: every state change recomposes). */
    public final void recordRead(Object value, int token, Object scope, androidx.collection.MutableObjectIntMap instances) {
    }
}
