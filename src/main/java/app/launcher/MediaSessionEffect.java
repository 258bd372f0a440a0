/*
 * A start effect that connects a media state holder to the system's playback sources and returns a
 * MediaDisposable that undoes the connection. When active and a MediaSessionManager exists, it
 * listens for active sessions through the media listener component and binds the current sessions.
 * Otherwise it clears now-playing and, if useAudio is set, falls back to audio playback callbacks
 * on the main looper. The controller reference, the callbacks and the flag are created here and
 * given to both the listeners and the disposer, so all of them share the same objects.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.zennoza.launcher.service.MediaListener;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSessionEffect implements kotlin.jvm.functions.Function1 {
    public final boolean active;
    public final Context context;
    public final MediaStateHolder state;
    public final boolean useAudio;

    public MediaSessionEffect(MediaStateHolder state, boolean active, Context context, boolean useAudio) {
        this.state = state;
        this.active = active;
        this.context = context;
        this.useAudio = useAudio;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        // visibleFlag is set to active on every start.
        this.state.visibleFlag.setValue(this.active);
        Context context = this.context;
        MediaSessionManager sessionManager = context.getSystemService(MediaSessionManager.class);
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        // Names the media listener service; both the listener registration and getActiveSessions
        // use it, and they throw a SecurityException when that service lacks notification access.
        ComponentName componentName = new ComponentName(context, MediaListener.class);
        // Holds the current controller; MediaHelpers.bindActiveSessions and the listener receive
        // it, and the disposer reads it.
        kotlin.jvm.internal.Ref.ObjectRef controllerRef = new kotlin.jvm.internal.Ref.ObjectRef();
        SessionCallback sessionCallback = new SessionCallback(this.state);
        ActiveSessionsListener activeSessionsListener = new ActiveSessionsListener(controllerRef, sessionCallback, this.state);
        PlaybackConfigCallback playbackConfigCallback = new PlaybackConfigCallback(this.state);
        // flagRef.element becomes true only when the audio playback callback is registered, so the
        // disposer unregisters only what was registered.
        kotlin.jvm.internal.Ref.BooleanRef flagRef = new kotlin.jvm.internal.Ref.BooleanRef();
        // Follow media sessions when allowed, otherwise fall back to audio playback callbacks.
        if (!this.active || sessionManager == null) {
            this.state.updateNowPlaying(null, false);
            if (this.useAudio && audioManager != null) {
                // A main-looper handler delivers playback updates on the main thread.
                audioManager.registerAudioPlaybackCallback(playbackConfigCallback, new Handler(Looper.getMainLooper()));
                flagRef.element = true;
            }
        } else {
            try {
                sessionManager.addOnActiveSessionsChangedListener(activeSessionsListener, componentName);
                // This binds the sessions that exist now; the listener added above handles later
                // changes.
                MediaHelpers.bindActiveSessions(controllerRef, sessionCallback, this.state, sessionManager.getActiveSessions(componentName), false);
            } catch (SecurityException e) {
                // Without access, now-playing is cleared and no audio fallback is registered, so
                // flagRef stays false.
                this.state.updateNowPlaying(null, false);
            }
        }
        List<AudioPlaybackConfiguration> list = null;
        // Only the audio fallback sets pinned from current playback; the session path always
        // starts with pinned false.
        if (flagRef.element) {
            if (audioManager != null) {
                list = audioManager.getActivePlaybackConfigurations();
            }
            // When audioManager is null, list stays null when it reaches hasActivePlayback.
            if (MediaHelpers.hasActivePlayback(list)) {
                this.state.updatePinned(true, false);
                return new MediaDisposable(scope, controllerRef, sessionCallback, sessionManager, activeSessionsListener, flagRef, audioManager, playbackConfigCallback);
            }
        }
        this.state.updatePinned(false, false);
        return new MediaDisposable(scope, controllerRef, sessionCallback, sessionManager, activeSessionsListener, flagRef, audioManager, playbackConfigCallback);
    }
}
