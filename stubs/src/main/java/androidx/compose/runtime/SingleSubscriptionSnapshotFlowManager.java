/*
 * Holds only fields, and nothing here fills or reads them, unlike the library's manager.
 */
package androidx.compose.runtime;

/** Stand-in for Compose's SingleSubscriptionSnapshotFlowManager (library internal). */
public final class SingleSubscriptionSnapshotFlowManager {
    public final Object lock = new Object();
    public java.util.Set soleWatchedObject = java.util.Collections.emptySet();
    public Object workingSoleWatchedObject;
    public androidx.collection.MutableScatterSet watchSet;
    public androidx.collection.MutableScatterSet workingWatchSet;
    public channels.SendChannelBridge subscribedChannel;
}
