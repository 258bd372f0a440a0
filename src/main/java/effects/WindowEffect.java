package effects;

import androidx.activity.BaseActivity;
import androidx.activity.ComponentActivity;

import app.usage.AppSettings;

import ui.theme.WindowStyles;

/**
 * The window effect of the home (kind 1, as app.effects.HomeWindowEffect), review (kind 2) and settings (kind 3)
 * screens, a LaunchedEffect keyed on the settings (SwitchLambda kind 16, ComposeLambda kinds 9 and 10):
 * applies the dark or light window background and bars; only the home screen hides the system bars, when
 * the status bar is to be hidden.
 */
public class WindowEffect implements kotlin.jvm.functions.Function2 {
    public final ComponentActivity activity;
    public final androidx.compose.runtime.ReadableState settings;
    public final int kind;

    public WindowEffect(ComponentActivity activity, androidx.compose.runtime.ReadableState settings, Object continuation, int kind) {
        this.activity = activity;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppSettings current = (AppSettings) settings.getValue();
        WindowStyles.configureWindow((BaseActivity) activity, current.darkTheme, kind == 1 && current.hideStatusBar);
        return kotlin.Unit.INSTANCE;
    }
}
