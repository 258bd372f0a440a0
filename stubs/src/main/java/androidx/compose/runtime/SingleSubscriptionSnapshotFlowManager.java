package androidx.compose.runtime;

/** Stand-in for Compose's SingleSubscriptionSnapshotFlowManager (library internal). */
public final class SingleSubscriptionSnapshotFlowManager {
    public final Object a = new Object();
    public java.util.Set b = java.util.Collections.emptySet();
    public Object c;
    public androidx.collection.MutableScatterSet d;
    public androidx.collection.MutableScatterSet e;
    public channels.SendChannelBridge f;
}
