package app.launcher;

/**
 * Mutable holder. NowPlaying.copy shares one instance, so a change here shows in every copy.
 */
public final class GestureState {
    public long lastEventTime;
    public long startTime;
    public float rate;
}
