/*
 * Lets code that holds settings as a UiState build an updated AppSettings without naming
 * AppSettings itself. copyWithMask takes the settings, then one argument per setting in the same
 * order AppSettings.copy takes them, then two int masks. It forwards all of them unchanged to
 * AppSettings.copy, and only settings and drawerSort are cast on the way. What the mask bits
 * select is decided by AppSettings.copy, not here.
 */
package state;

import app.usage.AppSettings;

/**
 * The settings value (app.usage.AppSettings) under the name some screens use. AppSettings
 * implements it, so a settings state can be read as either.
 */
public interface UiState {
    /**
     * AppSettings' keep-mask copy, reached through this name. The drawer-sort slot (30) is taken as
     * a state.StateValue, the name callers hand it over under (SortMode implements it).
     */
    static AppSettings copyWithMask(UiState settings,
            boolean dark,
            data.FontFamily font,
            float textScale,
            boolean hideStatusBar,
            data.LaunchAnimation launchAnimation,
            data.ClockStyle clockStyle,
            app.usage.SplitSide splitSide,
            app.usage.RingMode ringMode,
            String clockTap,
            data.TimeFormat timeFormat,
            boolean showDate,
            boolean showCalendar,
            String calendarKey,
            boolean showWeekStrip,
            boolean showMusic,
            boolean musicAutoHide,
            boolean showNote,
            String note,
            String musicApp,
            String noteApp,
            String noteLink,
            data.HomeAlign homeAlign,
            java.util.List favorites,
            boolean showShortcuts,
            String leftShortcut,
            String rightShortcut,
            boolean autoKeyboard,
            boolean autoLaunch,
            boolean showRecentInstalls,
            boolean showUsageInDrawer,
            state.StateValue drawerSort,
            java.util.Set hidden,
            java.util.Map renames,
            boolean timersEnabled,
            int socialDefaultMin,
            int gameDefaultMin,
            int videoDefaultMin,
            java.util.Map appLimits,
            boolean allowContinue,
            java.util.List continueOptions,
            boolean allowBypass,
            boolean askAfterBypass,
            int frictionSeconds,
            int warnMinutes,
            boolean weeklyEnabled,
            boolean weekStartsMonday,
            int reviewHour,
            boolean swipeDownNotifications,
            boolean swipeUpSearch,
            boolean swipeRightSearch,
            String swipeRightApp,
            boolean doubleTapLock,
            int mask0, int mask1) {
        // Each cast throws ClassCastException if settings is not an AppSettings or drawerSort is
        // some other StateValue; a null drawerSort passes its cast as null. Because the order
        // mirrors copy's, swapping two arguments of the same type still compiles, such as the
        // three default-minute ints.
        return AppSettings.copy((AppSettings) settings,
                dark, font, textScale, hideStatusBar, launchAnimation, clockStyle, splitSide, ringMode, clockTap, timeFormat, showDate, showCalendar, calendarKey, showWeekStrip, showMusic, musicAutoHide, showNote, note, musicApp, noteApp, noteLink, homeAlign, favorites, showShortcuts, leftShortcut, rightShortcut, autoKeyboard, autoLaunch, showRecentInstalls, showUsageInDrawer, (app.usage.SortMode) drawerSort, hidden, renames, timersEnabled, socialDefaultMin, gameDefaultMin, videoDefaultMin, appLimits, allowContinue, continueOptions, allowBypass, askAfterBypass, frictionSeconds, warnMinutes, weeklyEnabled, weekStartsMonday, reviewHour, swipeDownNotifications, swipeUpSearch, swipeRightSearch, swipeRightApp, doubleTapLock,
                mask0, mask1);
    }
}
