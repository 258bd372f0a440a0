/*
 * The cleanup result for the start effect set up by MediaSessionEffect. On stop or dispose, it
 * unregisters the session callback from the current controller, removes the active-sessions
 * listener, and unregisters the audio playback callback if it was registered. It shares the
 * controller reference and the flag with the effect, so it reads their values at cleanup time.
 */
package app.launcher;

import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class MediaDisposable implements LifecycleStopOrDisposeEffectResult {
    public final SessionCallback callback;
    public final kotlin.jvm.internal.Ref.ObjectRef controller;
    public final PlaybackConfigCallback audioCallback;
    public final AudioManager audioManager;
    public final ActiveSessionsListener sessionListener;
    public final MediaSessionManager sessionManager;
    public final kotlin.jvm.internal.Ref.BooleanRef started;

    public MediaDisposable(LifecycleStartStopEffectScope scope, kotlin.jvm.internal.Ref.ObjectRef controllerRef, SessionCallback sessionCallback, MediaSessionManager mediaSessionManager, ActiveSessionsListener activeSessionsListener, kotlin.jvm.internal.Ref.BooleanRef flagRef, AudioManager audioManager, PlaybackConfigCallback playbackConfigCallback) {
        this.controller = controllerRef;
        this.callback = sessionCallback;
        this.sessionManager = mediaSessionManager;
        this.sessionListener = activeSessionsListener;
        this.started = flagRef;
        this.audioManager = audioManager;
        this.audioCallback = playbackConfigCallback;
    }

    @Override // androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
    public final void runStopOrDisposeEffect() {
        // element is read at cleanup, so the callback is unregistered from whatever controller the
        // shared reference holds now.
        MediaController mediaController = (MediaController) this.controller.element;
        if (mediaController != null) {
            mediaController.unregisterCallback(this.callback);
        }
        MediaSessionManager mediaSessionManager = this.sessionManager;
        // The manager is null when the system service was not available. Removal is still
        // attempted when adding the listener failed with a SecurityException.
        if (mediaSessionManager != null) {
            mediaSessionManager.removeOnActiveSessionsChangedListener(this.sessionListener);
        }
        // The flag ensures that only an audio callback that was actually registered is
        // unregistered.
        if (this.started.element) {
            AudioManager audioManager = this.audioManager;
            if (audioManager != null) {
                audioManager.unregisterAudioPlaybackCallback(this.audioCallback);
            }
        }
    }
}
