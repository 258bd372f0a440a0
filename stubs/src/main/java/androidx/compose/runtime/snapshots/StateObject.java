package androidx.compose.runtime.snapshots;

/** Stand-in for Compose's StateObject interface (library internal). */
public interface StateObject {
}
