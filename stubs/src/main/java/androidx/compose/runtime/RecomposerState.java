package androidx.compose.runtime;

/** Stand-in for Compose's Recomposer.State (library internal). */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
