package c1;

/** Stand-in for Compose's SnapshotStateMap; androidx.compose.runtime.snapshots.SnapshotStateMap does the work. */
public class SnapshotStateMap extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> implements cache.FloatCache {
}
