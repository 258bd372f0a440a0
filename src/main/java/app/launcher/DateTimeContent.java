/*
 * Stores the arguments of a composable call and replays them. When invoked with a Composer, it
 * passes every stored value to MediaHelpers.dateTimeContent along with a changed-flags value.
 */
package app.launcher;

import java.time.LocalDateTime;

import app.usage.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateTimeContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl colors;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final androidx.compose.ui.Modifier modifier;
    public final AppSettings state;
    public final LocalDateTime date;
    public final long timeMillis;

    public DateTimeContent(AppSettings appSettings, LocalDateTime localDateTime, long timeMillis, Function0 onClick, Function0 onDismiss, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.internal.ComposableLambdaImpl colors, int flags) {
        this.state = appSettings;
        this.date = localDateTime;
        this.timeMillis = timeMillis;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The changed flags come from a fixed constant run through updateChangedFlags and not from
        // this object's state, so every invocation passes the same value.
        int changedFlags = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(12607489);
        MediaHelpers.dateTimeContent(this.state, this.date, this.timeMillis, this.onClick, this.onDismiss, this.modifier, this.enabled, this.colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
