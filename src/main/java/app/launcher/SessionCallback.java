/*
 * A media controller callback that keeps the holder's now-playing value in step with a session.
 * Metadata changes rewrite the title, artist and duration, playback-state changes go through
 * MediaHelpers.withPlaybackState, and a destroyed session clears the value.
 */
package app.launcher;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

/**
 * Mirrors the controller's metadata and playback state into the holder; every update passes true as
 * the second flag.
 */
public final class SessionCallback extends MediaController.Callback {
    public final MediaStateHolder holder;

    public SessionCallback(MediaStateHolder holder) {
        this.holder = holder;
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata metadata) {
        NowPlaying currentState = (NowPlaying) this.holder.nowPlaying.getValue();
        NowPlaying updated = null;
        // Metadata is merged only into an existing NowPlaying; with none, the holder is set to
        // null.
        if (currentState != null) {
            String title = metadata != null ? metadata.getString("android.media.metadata.TITLE") : null;
            // A blank title, such as one made only of spaces, becomes null.
            if (title == null || kotlin.text.StringsKt.isBlank(title)) {
                title = null;
            }
            String artist = metadata != null ? metadata.getString("android.media.metadata.ARTIST") : null;
            // ARTIST wins, and ALBUM_ARTIST is read only when ARTIST is missing; a blank ARTIST
            // does not trigger the fallback and ends up as null below.
            if (artist == null) {
                artist = metadata != null ? metadata.getString("android.media.metadata.ALBUM_ARTIST") : null;
            }
            String nonBlankArtist = true ^ (artist == null || kotlin.text.StringsKt.isBlank(artist)) ? artist : null;
            // getLong returns 0 for a missing key, and a negative duration is clamped to 0.
            long duration = metadata != null ? metadata.getLong("android.media.metadata.DURATION") : 0L;
            long safeDuration = 0;
            if (duration >= 0) {
                safeDuration = duration;
            }
            updated = NowPlaying.copy(currentState, title, nonBlankArtist, false, safeDuration, 41);
        }
        this.holder.updateNowPlaying(updated, true);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState state) {
        NowPlaying currentState = (NowPlaying) this.holder.nowPlaying.getValue();
        // A playback-state change with no existing NowPlaying leaves the value null rather than
        // creating one.
        this.holder.updateNowPlaying(currentState != null ? MediaHelpers.withPlaybackState(currentState, state) : null, true);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        this.holder.updateNowPlaying(null, true);
    }
}
