package app.effects;

import com.zennoza.launcher.MainActivity;

/**
 * The home screen's window effect (LaunchedEffect keyed on the dark and hide-status-bar settings, built in
 * SwitchLambda kind 16): effects.WindowEffect's kind 1, which also hides the system bars when the status
 * bar is to be hidden.
 */
public final class HomeWindowEffect extends effects.WindowEffect {
    public HomeWindowEffect(MainActivity activity, androidx.compose.runtime.ReadableState settings, Object continuation, int kind) {
        super(activity, settings, continuation, kind);
    }
}
