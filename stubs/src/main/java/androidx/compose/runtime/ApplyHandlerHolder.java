package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotStateObserver apply handler holder (library internal). */
public final class ApplyHandlerHolder {
    public final Object lock = new Object();
    public androidx.collection.MutableScatterMap subscriptions;
    public androidx.collection.MutableScatterSet toNotify;
}
