package runtime;

/** Stand-in for Compose's Recomposer.State under a readable name (library internal). */
public enum ChannelMode {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
