package app.launcher;

/**
 * The playback position at an update time and the playback speed, to work out where playback is now.
 * Mutable; NowPlaying.copy shares one instance, so a change here shows in every copy.
 */
public final class PlaybackPosition {
    public long updateTime;
    public long position;
    public float speed;
}
