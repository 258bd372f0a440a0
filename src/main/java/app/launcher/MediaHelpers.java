package app.launcher;

import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.List;

/**
 * The now-playing card's media plumbing: which session to follow and what it plays, the play/pause key
 * without a session, whether any audio plays; plus two drawing helpers of the home screen (the split
 * clock, the text stroke of the indicator icons).
 */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    /** Whether any of the audio configurations is playing media (null = none). */
    public static boolean hasActivePlayback(List<AudioPlaybackConfiguration> configs) {
        if (configs == null) {
            return false;
        }
        for (AudioPlaybackConfiguration config : configs) {
            int usage = config.getAudioAttributes().getUsage();
            if (usage == android.media.AudioAttributes.USAGE_MEDIA || usage == android.media.AudioAttributes.USAGE_GAME) {
                return true;
            }
        }
        return false;
    }

    /**
     * Follows the best of the active sessions (the one that plays, else the first): moves the callback to
     * it, keeps it in {@code controllerRef.element} and publishes what it plays ({@code linger}: keep the card a
     * while when playback ends).
     */
    public static void bindActiveSessions(kotlin.jvm.internal.Ref.ObjectRef controllerRef, SessionCallback callback, MediaStateHolder state,
            List<MediaController> controllers, boolean linger) {
        MediaController chosen = null;
        if (controllers != null) {
            for (MediaController controller : controllers) {
                PlaybackState playback = controller.getPlaybackState();
                if (playback != null && playback.getState() == PlaybackState.STATE_PLAYING) {
                    chosen = controller;
                    break;
                }
            }
            if (chosen == null && !controllers.isEmpty()) {
                chosen = controllers.get(0);
            }
        }
        MediaController previous = (MediaController) controllerRef.element;
        if (previous != null && (chosen == null || !previous.getSessionToken().equals(chosen.getSessionToken()))) {
            previous.unregisterCallback(callback);
        }
        if (chosen == null) {
            controllerRef.element = null;
            state.updateNowPlaying(null, linger);
            return;
        }
        if (previous == null || !previous.getSessionToken().equals(chosen.getSessionToken())) {
            chosen.registerCallback(callback);
        }
        controllerRef.element = chosen;
        state.updateNowPlaying(nowPlayingOf(chosen), linger);
    }

    /** What a session plays: title, artist, length and its playback state. */
    static NowPlaying nowPlayingOf(MediaController controller) {
        MediaMetadata metadata = controller.getMetadata();
        String title = metadata != null ? metadata.getString(MediaMetadata.METADATA_KEY_TITLE) : null;
        String artist = metadata != null ? metadata.getString(MediaMetadata.METADATA_KEY_ARTIST) : null;
        if (artist == null && metadata != null) {
            artist = metadata.getString(MediaMetadata.METADATA_KEY_ALBUM_ARTIST);
        }
        long duration = metadata != null ? Math.max(0L, metadata.getLong(MediaMetadata.METADATA_KEY_DURATION)) : 0L;
        NowPlaying base = new NowPlaying(controller, title, artist, false, duration, new PlaybackPosition());
        PlaybackState playback = controller.getPlaybackState();
        return playback != null ? withPlaybackState(base, playback) : base;
    }

    /** The same track with the playback state: playing, and the position with its time and speed. */
    public static NowPlaying withPlaybackState(NowPlaying nowPlaying, PlaybackState playback) {
        if (playback == null) {
            return nowPlaying;
        }
        PlaybackPosition progress = new PlaybackPosition();
        progress.position = playback.getPosition();
        long updated = playback.getLastPositionUpdateTime();
        progress.updateTime = updated > 0 ? updated : SystemClock.elapsedRealtime();
        progress.speed = playback.getPlaybackSpeed();
        boolean playing = playback.getState() == PlaybackState.STATE_PLAYING;
        return new NowPlaying(nowPlaying.controller, nowPlaying.title, nowPlaying.artist, playing, nowPlaying.duration,
                progress);
    }

    /** Sends a media key (down and up) to the audio system, for play/pause without a session. */
    public static void sendMediaKey(AudioManager audioManager, int keyCode) {
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** The split clock (see HomeComponentsKt.compactClock). */
    public static void dateTimeContent(app.usage.AppSettings settings, java.time.LocalDateTime now, long fontSize,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.Modifier modifier,
            boolean highlighted, androidx.compose.runtime.internal.ComposableLambdaImpl side, Object composer, int changed) {
        HomeComponentsKt.compactClock(settings, now, fontSize, onClick, onLongClick, modifier, highlighted, side, composer,
                changed);
    }

    /**
     * The "text" of an indicator icon: three thin lines between {@code x1} and {@code x2} (either order),
     * at a quarter, half and three quarters of the height.
     */
    public static void drawSegment(androidx.compose.ui.graphics.drawscope.DrawScope canvas, long color, float height,
            float x1, float x2) {
        float start = Math.min(x1, x2);
        float width = Math.abs(x2 - x1);
        float thickness = Math.max(1.0F, height * 0.08F);
        for (float at : new float[]{0.25F, 0.5F, 0.75F}) {
            float top = height * at - thickness / 2;
            long topLeft = ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
            long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(thickness) & 4294967295L);
            androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default(canvas, color, topLeft, size, 120);
        }
    }
}
