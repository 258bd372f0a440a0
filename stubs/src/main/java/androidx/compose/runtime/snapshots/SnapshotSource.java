package androidx.compose.runtime.snapshots;

/** Stand-in for a Compose snapshot observation source (library internal). */
public interface SnapshotSource {
}
