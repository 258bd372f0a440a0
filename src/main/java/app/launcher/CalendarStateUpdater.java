package app.launcher;

import app.usage.AppSettings;
import app.usage.SplitSide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings updater that stores the captured split side and turns the calendar on when that side is
 * CALENDAR. Both variant branches do the same thing, so variant never changes the result.
 */
public final class CalendarStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final SplitSide type;

    public CalendarStateUpdater(SplitSide type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                AppSettings settings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Choosing the calendar type also switches the calendar on.
                boolean calendarEnabled = settings.calendarEnabled || this.type == SplitSide.CALENDAR;
                SplitSide splitSide = this.type;
                // The argument positions and the two trailing int masks go together; moving
                // splitSide or calendarEnabled to another position means changing the masks as
                // well.
                return AppSettings.copy(settings, false, null, 0.0f, false, null, null, splitSide, null, null, null, false, calendarEnabled, null, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -2113, 1048575);
            default:
                AppSettings current = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(current, "it");
                boolean enabled = current.calendarEnabled || this.type == SplitSide.CALENDAR;
                SplitSide side = this.type;
                return AppSettings.copy(current, false, null, 0.0f, false, null, null, side, null, null, null, false, enabled, null, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -2113, 1048575);
        }
    }
}
