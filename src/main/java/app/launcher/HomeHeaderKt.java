/*
 * Forwards the home header to the ring or plain clock, passing every argument, including the
 * composer and change flags, straight through.
 */
package app.launcher;

import app.usage.AppSettings;

import java.time.LocalDateTime;

/** The home clock under its other name (see HomeComponentsKt.clock). */
public final class HomeHeaderKt {
    private HomeHeaderKt() {
    }

    public static void HomeHeader(AppSettings settings, LocalDateTime now, float size,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        HomeComponentsKt.clock(settings, now, size, onClick, onLongClick, modifier, composer, changed);
    }
}
