/*
 * A zero-argument callback with two modes. Variant 0 records the screen-time onboarding tip and
 * then either calls a callback with null or asks for usage access. Variant 1 toggles media
 * playback through transport controls, or sends a play/pause key through the audio manager when
 * there are no controls.
 */
package app.launcher;

import android.content.Context;
import android.media.AudioManager;
import android.media.session.MediaController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.focus.AppGraph;
import app.input.LauncherHost;
import app.usage.OnboardingTip;

public final class MediaActionRunner implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * These fields are shared between the modes: in variant 0, controls holds the Function1 and
     * audio holds the Context.
     */
    public final Object audio;
    public final Object controls;
    public final boolean playing;

    public MediaActionRunner(MediaController.TransportControls controls, boolean playing, AudioManager audio) {
        this.variant = 1;
        this.controls = controls;
        this.playing = playing;
        this.audio = audio;
    }

    public MediaActionRunner(boolean playing, Function1 onOpen, Context context) {
        this.variant = 0;
        this.playing = playing;
        this.controls = onOpen;
        this.audio = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppGraph.getFocusStateStore().record(OnboardingTip.SCREEN_TIME);
                // In variant 0, playing true calls the callback with null, and false requests
                // usage access with the stored Context.
                if (this.playing) {
                    ((Function1) this.controls).invoke(null);
                } else {
                    LauncherHost.requestUsageAccess((Context) this.audio);
                }
                return Unit.INSTANCE;
            default:
                MediaController.TransportControls transportControls = (MediaController.TransportControls) this.controls;
                AudioManager audioManager = (AudioManager) this.audio;
                // Without transport controls the code cannot pick play or pause, so it sends the
                // toggle key.
                if (transportControls == null) {
                    MediaHelpers.sendMediaKey(audioManager, android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
                } else if (this.playing) {
                    transportControls.pause();
                } else {
                    transportControls.play();
                }
                return Unit.INSTANCE;
        }
    }
}
