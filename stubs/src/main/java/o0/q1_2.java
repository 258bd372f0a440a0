package o0;

/** Stand-in for Compose's Recomposer.State (library internal). */
public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
