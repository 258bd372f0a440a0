package runtime;

/** Stand-in for a Compose snapshot-observer record that is ignored (library internal). */
public interface ChangeIgnored {
}
