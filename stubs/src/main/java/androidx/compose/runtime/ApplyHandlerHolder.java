package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotStateObserver apply handler holder (library internal). */
public final class ApplyHandlerHolder {
    public final Object a = new Object();
    public androidx.collection.MutableScatterMap b;
    public androidx.collection.MutableScatterSet d;
}
