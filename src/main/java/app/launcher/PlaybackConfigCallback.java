/*
 * An audio playback callback that, on every configuration change, works out whether any playback
 * is active and stores that in the holder's pinned state with true as the second flag.
 * MediaSessionEffect registers it only in the audio fallback mode.
 */
package app.launcher;

import android.media.AudioManager;

import java.util.List;

public final class PlaybackConfigCallback extends AudioManager.AudioPlaybackCallback {
    public final MediaStateHolder holder;

    public PlaybackConfigCallback(MediaStateHolder holder) {
        this.holder = holder;
    }

    @Override // android.media.AudioManager.AudioPlaybackCallback
    public final void onPlaybackConfigChanged(List configs) {
        boolean playing = MediaHelpers.hasActivePlayback(configs);
        this.holder.updatePinned(playing, true);
    }
}
