package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for the detectDarkMode lambdas of androidx.activity's SystemBarStyle: kind 0 always light, kind 1
 * always dark, any other kind follows the resources' night mode.
 */
public final class DarkModeCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        if (kind == 0) {
            return Boolean.FALSE;
        }
        if (kind == 1) {
            return Boolean.TRUE;
        }
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
