package app.launcher;

import app.usage.AppSettings;
import app.usage.SplitSide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings updater that stores the captured item kind and turns the calendar on when that kind is
 * CALENDAR. Both variant branches do the same thing, so variant never changes the result.
 */
public final class CalendarStateUpdater implements n5.Function1 {
    public final int variant;
    public final SplitSide type;

    public CalendarStateUpdater(SplitSide type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AppSettings it = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Choosing the calendar type also switches the calendar on.
                boolean calendarEnabled = it.calendarEnabled || this.type == SplitSide.CALENDAR;
                SplitSide itemKind = this.type;
                // The argument positions and the two trailing int masks go together; moving
                // itemKind or calendarEnabled to another position means changing the masks as
                // well.
                return AppSettings.copy(it, false, null, 0.0f, false, null, null, itemKind, null, null, null, false, calendarEnabled, null, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -2113, 1048575);
            default:
                AppSettings it2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                boolean calendarEnabled2 = it2.calendarEnabled || this.type == SplitSide.CALENDAR;
                SplitSide itemKind2 = this.type;
                return AppSettings.copy(it2, false, null, 0.0f, false, null, null, itemKind2, null, null, null, false, calendarEnabled2, null, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, false, 0, 0, 0, null, false, null, false, false, 0, 0, false, false, 0, false, false, false, null, false, -2113, 1048575);
        }
    }
}
