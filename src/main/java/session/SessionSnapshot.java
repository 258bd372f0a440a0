package session;

/** A snapshot that carries the entry it registered ({@link #info}). */
public final class SessionSnapshot {
    public final MediaInfo info;

    public SessionSnapshot(MediaInfo info) {
        this.info = info;
    }
}
