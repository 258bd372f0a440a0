package androidx.activity;

import android.graphics.Color;

/**
 * Stand-in for androidx.activity's SystemBarStyle: the night mode it is for (1 light, 2 dark), its scrims
 * (transparent, as SystemBarStyle.light/dark with transparent scrims) and detectDarkMode.
 */
public final class BarStyle {
    public final int nightMode;
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public BarStyle(int nightMode, DarkModeCheck detectDarkMode) {
        this.nightMode = nightMode;
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
