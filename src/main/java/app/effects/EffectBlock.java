package app.effects;

import activity.BaseActivity;

import app.usage.AppSettings;

import com.zennoza.launcher.MainActivity;

import ui.theme.WindowStyles;

/**
 * The home screen's window effect (LaunchedEffect keyed on the dark and hide-status-bar settings, built in
 * SwitchLambda kind 16): applies the dark or light window background and bars, and hides the system bars
 * when the status bar is to be hidden.
 */
public final class EffectBlock implements n5.Function2 {
    public final MainActivity activity;
    public final o0.j2_2 settings;
    public final int kind;

    public EffectBlock(MainActivity activity, o0.j2_2 settings, Object continuation, int kind) {
        this.activity = activity;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppSettings current = (AppSettings) settings.getValue();
        WindowStyles.configureWindow((BaseActivity) activity, current.allowed, current.blocked);
        return a5.Unit.INSTANCE;
    }
}
