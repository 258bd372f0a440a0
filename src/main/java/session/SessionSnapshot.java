package session;

/** A snapshot that carries the entry it registered ({@link #entry}). */
public final class SessionSnapshot {
    public final RegistryEntry entry;

    public SessionSnapshot(RegistryEntry entry) {
        this.entry = entry;
    }
}
