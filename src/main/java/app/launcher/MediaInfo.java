package app.launcher;

/**
 * The playback position of the now-playing card: the track's length, whether it plays, and the last
 * known position with the time it was taken and the speed, so the position can be moved forward.
 */
public final class MediaInfo {
    public final long duration;
    public final boolean playing;
    public final Progress progress;

    public MediaInfo(long duration, boolean playing, Progress progress) {
        this.duration = duration;
        this.playing = playing;
        this.progress = progress;
    }

    /** The position of one NowPlaying. */
    public static MediaInfo of(NowPlaying nowPlaying) {
        PlaybackPosition state = nowPlaying.progress;
        return new MediaInfo(nowPlaying.duration, nowPlaying.playing,
                state != null ? new Progress(state.position, state.updateTime, state.speed) : new Progress(0L, 0L, 0.0F));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        MediaInfo o = (MediaInfo) other;
        return duration == o.duration && playing == o.playing && progress.equals(o.progress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(duration, playing, progress);
    }

    /** A position (ms), when it was taken (elapsedRealtime), and the playback speed. */
    public static final class Progress {
        public final long position;
        public final long updatedAt;
        public final float speed;

        public Progress(long position, long updatedAt, float speed) {
            this.position = position;
            this.updatedAt = updatedAt;
            this.speed = speed;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Progress)) {
                return false;
            }
            Progress o = (Progress) other;
            return position == o.position && updatedAt == o.updatedAt && speed == o.speed;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(position, updatedAt, speed);
        }
    }
}
