package o0;

/** Stand-in for Compose's Recomposer.State under its short name (library internal). */
public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
