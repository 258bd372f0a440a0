package androidx.compose.runtime;

/** Stand-in for a Compose snapshot-observer change record that cleans up (library internal): cleanup(). */
public interface ChangeCleanup {
    void cleanup();
}
