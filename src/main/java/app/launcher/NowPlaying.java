/*
 * Value type for the media session on show: a MediaController plus title, artist, playing flag,
 * duration and progress, all in final fields. copy rebuilds an instance, taking each field from
 * the arguments or from the source according to mask bits; equals, hashCode and toString cover all
 * six fields.
 */
package app.launcher;

import android.media.session.MediaController;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class NowPlaying {
    public final MediaController controller;
    public final long duration;
    public final PlaybackPosition progress;
    public final boolean playing;
    public final String artist;
    public final String title;

    public NowPlaying(MediaController mediaController, String title, String artist, boolean playing, long duration, PlaybackPosition progress) {
        this.controller = mediaController;
        this.title = title;
        this.artist = artist;
        this.playing = playing;
        this.duration = duration;
        this.progress = progress;
    }

    /**
     * Mask bits 2, 4, 8 and 16 keep the source's title, artist, playing and duration; controller
     * and progress always come from the source. For example, mask 6 keeps title and artist and
     * takes the passed playing and duration.
     */
    public static NowPlaying copy(NowPlaying nowPlaying, String title, String artist, boolean playing, long duration, int mask) {
        MediaController mediaController = nowPlaying.controller;
        if ((mask & 2) != 0) {
            title = nowPlaying.title;
        }
        String newTitle = title;
        if ((mask & 4) != 0) {
            artist = nowPlaying.artist;
        }
        String newArtist = artist;
        if ((mask & 8) != 0) {
            playing = nowPlaying.playing;
        }
        boolean newPlaying = playing;
        if ((mask & 16) != 0) {
            duration = nowPlaying.duration;
        }
        long newDuration = duration;
        // This is the same PlaybackPosition object, so the copy and the source share progress.
        PlaybackPosition progress = nowPlaying.progress;
        return new NowPlaying(mediaController, newTitle, newArtist, newPlaying, newDuration, progress);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) object;
        // areEqual accepts null on either side; progress is compared by its own equals.
        if (!Intrinsics.areEqual(this.controller, nowPlaying.controller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, nowPlaying.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, nowPlaying.artist)) {
            return false;
        }
        if (this.playing != nowPlaying.playing) {
            return false;
        }
        if (this.duration != nowPlaying.duration) {
            return false;
        }
        return Intrinsics.areEqual(this.progress, nowPlaying.progress);
    }

    @Override
    public final int hashCode() {
        // Controller and progress are dereferenced, so hashCode needs both to be non-null, while a
        // null title or artist hashes as 0.
        int result = this.controller.hashCode() * 31;
        String title = this.title;
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        String artist = this.artist;
        // Each step multiplies the running value by 31 before adding a field; HashSteps folds in
        // playing and then duration with the same multiplier, and progress's hash is added last
        // without one.
        int combined = HashSteps.hashStepLong(HashSteps.hashStepBoolean((withTitle + (artist != null ? artist.hashCode() : 0)) * 31, 31, this.playing), 31, this.duration);
        return this.progress.hashCode() + combined;
    }

    @Override
    public final String toString() {
        MediaController mediaController = this.controller;
        String title = this.title;
        String artist = this.artist;
        boolean playing = this.playing;
        long duration = this.duration;
        PlaybackPosition progress = this.progress;
        StringBuilder sb = new StringBuilder();
        sb.append("NowPlaying(controller=");
        sb.append((Object) mediaController);
        sb.append(", title=");
        sb.append(title);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", playing=");
        sb.append(playing);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", progress=");
        sb.append((Object) progress);
        sb.append(")");
        return sb.toString();
    }
}
