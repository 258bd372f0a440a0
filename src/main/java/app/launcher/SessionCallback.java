package app.launcher;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

/**
 * Mirrors the controller's metadata and playback state into the model; every update passes true as
 * the second flag.
 */
public final class SessionCallback extends MediaController.Callback {
    public final MediaStateHolder model;

    public SessionCallback(MediaStateHolder mediaStateHolder) {
        this.model = mediaStateHolder;
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata metadata) {
        NowPlaying currentState = (NowPlaying) this.model.nowPlaying.getValue();
        NowPlaying updated = null;
        // Metadata is merged only into an existing NowPlaying; with none, the model is set to
        // null.
        if (currentState != null) {
            String string = metadata != null ? metadata.getString("android.media.metadata.TITLE") : null;
            if (string == null || w5.c_2.S(string)) {
                string = null;
            }
            // Artist falls back to album artist. A blank result becomes null, just like a blank
            // title.
            String string2 = metadata != null ? metadata.getString("android.media.metadata.ARTIST") : null;
            if (string2 == null) {
                string2 = metadata != null ? metadata.getString("android.media.metadata.ALBUM_ARTIST") : null;
            }
            String str = true ^ (string2 == null || w5.c_2.S(string2)) ? string2 : null;
            long duration = metadata != null ? metadata.getLong("android.media.metadata.DURATION") : 0L;
            long safeDuration = 0;
            // Negative durations are stored as 0.
            if (duration >= 0) {
                safeDuration = duration;
            }
            updated = NowPlaying.copy(currentState, string, str, false, safeDuration, 41);
        }
        this.model.updateNowPlaying(updated, true);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState state) {
        NowPlaying currentState = (NowPlaying) this.model.nowPlaying.getValue();
        this.model.updateNowPlaying(currentState != null ? MediaHelpers.withPlaybackState(currentState, state) : null, true);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        this.model.updateNowPlaying(null, true);
    }
}
