package app.focus.flow;

import app.launcher.NowPlaying;
import app.launcher.NowPlayingState;

/**
 * A Function0 picked by kind. Kind 17: whether the now-playing card has something playing (the
 * derived state NowPlayingState.hasActiveSession): with media sessions followed, the current
 * session is playing; otherwise (audio-playback fallback) some audio is playing; or a stop's dismiss
 * deadline has not passed yet.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            NowPlayingState state = (NowPlayingState) captured;
            boolean active;
            if ((Boolean) state.isContentVisible.getValue()) {
                NowPlaying playing = (NowPlaying) state.nowPlaying.getValue();
                active = playing != null && playing.playing;
            } else {
                active = (Boolean) state.isPinned.getValue();
            }
            // After a stop the card stays until its dismiss deadline.
            return active || state.dismissDeadline.getLongValue() > android.os.SystemClock.elapsedRealtime();
        }
        throw new IllegalStateException("ValueLambda kind " + kind);
    }
}
