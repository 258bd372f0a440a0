package f2;

/** Stand-in for Compose's GlobalSnapshotManager: {@link #b} is its "apply scheduled" flag. */
public final class t1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private t1_2() {
    }
}
