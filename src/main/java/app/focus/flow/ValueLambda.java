package app.focus.flow;

import app.launcher.NowPlaying;
import app.launcher.NowPlayingState;

/**
 * A Function0 picked by kind. Kind 17: whether the now-playing card has something playing (the
 * derived state NowPlayingState.hasActiveSession): with media sessions followed, the current
 * session is playing; otherwise (audio-playback fallback) some audio is playing.
 */
public final class ValueLambda implements n5.Function0 {
    public final int kind;
    public final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            NowPlayingState state = (NowPlayingState) captured;
            if ((Boolean) state.isContentVisible.getValue()) {
                NowPlaying playing = (NowPlaying) state.nowPlaying.getValue();
                return playing != null && playing.playing;
            }
            return (Boolean) state.isPinned.getValue();
        }
        throw new IllegalStateException("ValueLambda kind " + kind);
    }
}
