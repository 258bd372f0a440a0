/*
 * Turns a clock tap into a no-argument function: the constructor builds a TapActionHandler from
 * the context, settings, apps and two callbacks, and each invoke delegates to it.
 */
package app.launcher;

import android.content.Context;

import app.usage.AppSettings;

import java.util.List;

/** A tap on the clock: what settings.clockTap asks for (see TapActionHandler). */
public final class ClockClickAction implements kotlin.jvm.functions.Function0 {
    public final TapActionHandler handler;

    public ClockClickAction(Context context, AppSettings settings, List apps, kotlin.jvm.functions.Function1 openApp, kotlin.jvm.functions.Function1 openReview) {
        this.handler = new TapActionHandler(context, settings, apps, openApp, openReview);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
