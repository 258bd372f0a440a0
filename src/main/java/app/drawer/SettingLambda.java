package app.drawer;

/**
 * A settings switch as a transform, under the name the calendar permission action uses: the same
 * change as {@link SettingToggle} of that kind (kind 24 = show the calendar on the home screen).
 */
public final class SettingLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean enabled;

    public SettingLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object settings) {
        return new SettingToggle(kind, enabled).invoke(settings);
    }
}
