package androidx.compose.runtime;

/** Stand-in for a Compose snapshot-observer record that is ignored (library internal). */
public interface ChangeIgnored {
}
