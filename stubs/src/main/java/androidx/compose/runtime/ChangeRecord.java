package androidx.compose.runtime;

/** Stand-in for a Compose snapshot-observer change record (library internal). */
public interface ChangeRecord {
}
