/*
 * Holds every launcher setting in one immutable data-class value, with defaults that apply when a
 * parameter is left out. toJson turns the value into a flat JSONObject keyed by the primary field
 * names: enums become their constant names, and lists, sets and maps become JSON arrays and
 * objects. The alias fields live in the class body and are derived from the primary fields, so
 * toJson writes none of them. The companion's copy builds a fresh value one constructor argument
 * at a time, using the two masks to pick between the old value and the given argument. Because
 * every change goes back through the constructor, all the aliases are recomputed and stay in step
 * with their sources.
 */
package app.usage

import data.ClockStyle
import data.FontFamily
import data.HomeAlign
import data.LaunchAnimation
import data.TimeFormat
import org.json.JSONArray
import org.json.JSONObject

/**
 * The launcher's settings: one immutable value, stored as JSON (see [toJson]) under
 * "settings_json" in the "focus_settings" preferences and read back by
 * `LauncherHelpers.parseSettings`. The 52 constructor parameters follow parseSettings' order,
 * JSON keys and defaults. Java callers use the static [copy] with two
 * keep-masks (a set bit keeps the old value: mask0 bit i for parameter i, mask1 bit j for parameter
 * 32 + j); Kotlin callers use the data-class `copy(name = ...)`.
 *
 * Several parts of the app read a field under another name; those names are kept below as
 * read-only aliases of the same value, and `copy` overloads accept the other names Kotlin callers
 * pass.
 */
data class AppSettings(
    @JvmField val dark: Boolean = true,
    @JvmField val font: FontFamily = FontFamily.SANS,
    @JvmField val textScale: Float = 1f,
    @JvmField val hideStatusBar: Boolean = false,
    @JvmField val launchAnimation: LaunchAnimation = LaunchAnimation.FAST,
    @JvmField val clockStyle: ClockStyle = ClockStyle.SPLIT,
    @JvmField val splitSide: SplitSide = SplitSide.CALENDAR,
    @JvmField val ringMode: RingMode = RingMode.BATTERY,
    @JvmField val clockTap: String = "tap:alarms",
    @JvmField val timeFormat: TimeFormat = TimeFormat.SYSTEM,
    @JvmField val showDate: Boolean = true,
    @JvmField val showCalendar: Boolean = false,
    @JvmField val calendarKey: String = "auto",
    @JvmField val showWeekStrip: Boolean = false,
    @JvmField val showMusic: Boolean = false,
    @JvmField val musicAutoHide: Boolean = true,
    @JvmField val showNote: Boolean = false,
    @JvmField val note: String = "",
    @JvmField val musicApp: String = "",
    @JvmField val noteApp: String = "",
    @JvmField val noteLink: String = "",
    @JvmField val homeAlign: HomeAlign = HomeAlign.CENTER,
    @JvmField val favorites: List<String> = emptyList(),
    @JvmField val showShortcuts: Boolean = true,
    @JvmField val leftShortcut: String = "auto:phone",
    @JvmField val rightShortcut: String = "auto:camera",
    @JvmField val autoKeyboard: Boolean = false,
    @JvmField val autoLaunch: Boolean = false,
    @JvmField val showRecentInstalls: Boolean = true,
    @JvmField val showUsageInDrawer: Boolean = true,
    @JvmField val drawerSort: SortMode = SortMode.ALPHA,
    @JvmField val hidden: Set<String> = emptySet(),
    @JvmField val renames: Map<String, String> = emptyMap(),
    @JvmField val timersEnabled: Boolean = true,
    @JvmField val socialDefaultMin: Int = 30,
    @JvmField val gameDefaultMin: Int = 30,
    @JvmField val videoDefaultMin: Int = 0,
    @JvmField val appLimits: Map<String, Int> = emptyMap(),
    @JvmField val allowContinue: Boolean = true,
    @JvmField val continueOptions: List<Int> = listOf(1, 5, 15),
    @JvmField val allowBypass: Boolean = true,
    @JvmField val askAfterBypass: Boolean = true,
    @JvmField val frictionSeconds: Int = 5,
    @JvmField val warnMinutes: Int = 1,
    @JvmField val weeklyEnabled: Boolean = true,
    @JvmField val weekStartsMonday: Boolean = true,
    @JvmField val reviewHour: Int = 20,
    @JvmField val swipeDownNotifications: Boolean = true,
    @JvmField val swipeUpSearch: Boolean = true,
    @JvmField val swipeRightSearch: Boolean = true,
    @JvmField val swipeRightApp: String = "",
    @JvmField val doubleTapLock: Boolean = true,
) : state.UiState, p4.SettingsValue {

    // Other names the app reads these fields under (same values).
    @JvmField val darkTheme: Boolean = dark
    // These aliases are declared in the class body, so the data class leaves them out of equals,
    // hashCode, toString and componentN. Every copy runs the constructor again, which recomputes
    // them. An alias can therefore never differ from its source field.
    @JvmField val clockFont: FontFamily = font
    @JvmField val tapAction: String = clockTap
    @JvmField val calendarEnabled: Boolean = showCalendar
    @JvmField val alignment: HomeAlign = homeAlign
    @JvmField val showCorners: Boolean = showShortcuts
    @JvmField val leftCornerApp: String = leftShortcut
    @JvmField val rightCornerApp: String = rightShortcut
    @JvmField val showRecent: Boolean = showRecentInstalls
    @JvmField val showUsageLabel: Boolean = showUsageInDrawer
    @JvmField val sortMode: SortMode = drawerSort
    @JvmField val hiddenApps: Set<String> = hidden
    // hiddenApps and hiddenIds both point at the same set object as hidden. Code that reads any of
    // the three names sees identical contents.
    @JvmField val hiddenIds: Set<String> = hidden
    @JvmField val overrides: Map<String, String> = renames
    @JvmField val limitEnabled: Boolean = timersEnabled
    @JvmField val limits: Map<String, Int> = appLimits
    @JvmField val warningMinutes: Int = warnMinutes
    // weekStartsOnMonday and mondayStart are two names for weekStartsMonday. Both default to true
    // because their source does.
    @JvmField val weekStartsOnMonday: Boolean = weekStartsMonday
    @JvmField val mondayStart: Boolean = weekStartsMonday
    // reviewTime holds the same Int as reviewHour, which is 20 unless set.
    @JvmField val reviewTime: Int = reviewHour
    @JvmField val swipeDownEnabled: Boolean = swipeDownNotifications
    @JvmField val swipeUpEnabled: Boolean = swipeUpSearch

    /** The ring mode set, in a form Java callers can use. */
    fun copy(mode: RingMode): AppSettings = copy(ringMode = mode)

    /** The JSON form parseSettings reads; "v" 2 marks settings that can hold the ring clock. */
    fun toJson(): JSONObject {
        // The keys written below match the constructor parameter names one to one. A key renamed
        // here also has to be renamed wherever the JSON is read back, or that setting falls back
        // to its default.
        val json = JSONObject()
        json.put("v", 2)
        json.put("dark", dark)
        // Each enum is stored by its constant name. Renaming an enum constant changes the stored
        // string, so settings saved under the old name would no longer match.
        json.put("font", font.name)
        // The Float is widened to a double before JSONObject gets it. For example, 1.1f is stored
        // as 1.100000023841858. The Android JSONObject also throws JSONException for NaN or
        // infinite doubles, so a textScale of NaN would make toJson fail here.
        json.put("textScale", textScale.toDouble())
        json.put("hideStatusBar", hideStatusBar)
        json.put("launchAnimation", launchAnimation.name)
        json.put("clockStyle", clockStyle.name)
        json.put("splitSide", splitSide.name)
        json.put("ringMode", ringMode.name)
        json.put("clockTap", clockTap)
        json.put("timeFormat", timeFormat.name)
        json.put("showDate", showDate)
        json.put("showCalendar", showCalendar)
        json.put("calendarKey", calendarKey)
        json.put("showWeekStrip", showWeekStrip)
        json.put("showMusic", showMusic)
        json.put("musicAutoHide", musicAutoHide)
        json.put("showNote", showNote)
        json.put("note", note)
        json.put("musicApp", musicApp)
        json.put("noteApp", noteApp)
        json.put("noteLink", noteLink)
        // homeAlign is written by enum name like the other enums. Its default is CENTER.
        json.put("homeAlign", homeAlign.name)
        // JSONArray(Collection) keeps the list order, so favorites come back in the same order in
        // which they were saved.
        json.put("favorites", JSONArray(favorites))
        json.put("showShortcuts", showShortcuts)
        json.put("leftShortcut", leftShortcut)
        json.put("rightShortcut", rightShortcut)
        json.put("autoKeyboard", autoKeyboard)
        json.put("autoLaunch", autoLaunch)
        json.put("showRecentInstalls", showRecentInstalls)
        json.put("showUsageInDrawer", showUsageInDrawer)
        json.put("drawerSort", drawerSort.name)
        // The set is written in its iteration order. An empty set gives [], which is also what the
        // default produces.
        json.put("hidden", JSONArray(hidden))
        // The cast to Map<*, *> only widens the static type so that Kotlin accepts JSONObject's
        // raw Map constructor. Each rename becomes one string-valued member of a nested object.
        json.put("renames", JSONObject(renames as Map<*, *>))
        json.put("timersEnabled", timersEnabled)
        json.put("socialDefaultMin", socialDefaultMin)
        json.put("gameDefaultMin", gameDefaultMin)
        json.put("videoDefaultMin", videoDefaultMin)
        // Per-app limits become a nested object whose values are Ints. With the default empty map
        // this is {}.
        json.put("appLimits", JSONObject(appLimits as Map<*, *>))
        json.put("allowContinue", allowContinue)
        // continueOptions is stored as a JSON array of numbers. With the default value it is
        // [1,5,15].
        json.put("continueOptions", JSONArray(continueOptions))
        json.put("allowBypass", allowBypass)
        json.put("askAfterBypass", askAfterBypass)
        json.put("frictionSeconds", frictionSeconds)
        json.put("warnMinutes", warnMinutes)
        json.put("weeklyEnabled", weeklyEnabled)
        json.put("weekStartsMonday", weekStartsMonday)
        // reviewHour is written as a plain Int, 20 by default, with no range check.
        json.put("reviewHour", reviewHour)
        json.put("swipeDownNotifications", swipeDownNotifications)
        json.put("swipeUpSearch", swipeUpSearch)
        json.put("swipeRightSearch", swipeRightSearch)
        // swipeRightApp is written even when it is the empty string. Only swipeRightSearch and
        // this key together describe the right swipe.
        json.put("swipeRightApp", swipeRightApp)
        json.put("doubleTapLock", doubleTapLock)
        // The same JSONObject is returned each time toJson runs, but a new one is built on every
        // call. Nothing in this class keeps a reference to it, so a caller may change it freely.
        return json
    }

    // In the static copy, mask0 bits 0 to 31 cover the first 32 parameters and mask1 bits 0 to 19
    // cover the last 20; any higher mask1 bits are ignored. Bit 31 is written as 1 shl 31 because
    // 2147483648 does not fit in an Int. Worked example: to change only textScale, pass mask0 = -5
    // (every bit but 4 set) and mask1 = -1. Every other argument is then ignored and may be null.
    // A reference argument whose bit is clear goes through !!, so passing null there throws
    // NullPointerException.
    companion object {
        /** Copy with keep-masks (a set bit keeps the old value). */
        @JvmStatic
        fun copy(
            s: AppSettings,
            dark: Boolean,
            font: FontFamily?,
            textScale: Float,
            hideStatusBar: Boolean,
            launchAnimation: LaunchAnimation?,
            clockStyle: ClockStyle?,
            splitSide: SplitSide?,
            ringMode: RingMode?,
            clockTap: String?,
            timeFormat: TimeFormat?,
            showDate: Boolean,
            showCalendar: Boolean,
            calendarKey: String?,
            showWeekStrip: Boolean,
            showMusic: Boolean,
            musicAutoHide: Boolean,
            showNote: Boolean,
            note: String?,
            musicApp: String?,
            noteApp: String?,
            noteLink: String?,
            homeAlign: HomeAlign?,
            favorites: List<String>?,
            showShortcuts: Boolean,
            leftShortcut: String?,
            rightShortcut: String?,
            autoKeyboard: Boolean,
            autoLaunch: Boolean,
            showRecentInstalls: Boolean,
            showUsageInDrawer: Boolean,
            drawerSort: SortMode?,
            hidden: Set<String>?,
            renames: Map<String, String>?,
            timersEnabled: Boolean,
            socialDefaultMin: Int,
            gameDefaultMin: Int,
            videoDefaultMin: Int,
            appLimits: Map<String, Int>?,
            allowContinue: Boolean,
            continueOptions: List<Int>?,
            allowBypass: Boolean,
            askAfterBypass: Boolean,
            frictionSeconds: Int,
            warnMinutes: Int,
            weeklyEnabled: Boolean,
            weekStartsMonday: Boolean,
            reviewHour: Int,
            swipeDownNotifications: Boolean,
            swipeUpSearch: Boolean,
            swipeRightSearch: Boolean,
            swipeRightApp: String?,
            doubleTapLock: Boolean,
            mask0: Int,
            mask1: Int,
        ): AppSettings = AppSettings(
            if (mask0 and 1 != 0) s.dark else dark,
            if (mask0 and 2 != 0) s.font else font!!,
            if (mask0 and 4 != 0) s.textScale else textScale,
            if (mask0 and 8 != 0) s.hideStatusBar else hideStatusBar,
            if (mask0 and 16 != 0) s.launchAnimation else launchAnimation!!,
            if (mask0 and 32 != 0) s.clockStyle else clockStyle!!,
            if (mask0 and 64 != 0) s.splitSide else splitSide!!,
            if (mask0 and 128 != 0) s.ringMode else ringMode!!,
            if (mask0 and 256 != 0) s.clockTap else clockTap!!,
            if (mask0 and 512 != 0) s.timeFormat else timeFormat!!,
            if (mask0 and 1024 != 0) s.showDate else showDate,
            if (mask0 and 2048 != 0) s.showCalendar else showCalendar,
            if (mask0 and 4096 != 0) s.calendarKey else calendarKey!!,
            if (mask0 and 8192 != 0) s.showWeekStrip else showWeekStrip,
            if (mask0 and 16384 != 0) s.showMusic else showMusic,
            if (mask0 and 32768 != 0) s.musicAutoHide else musicAutoHide,
            if (mask0 and 65536 != 0) s.showNote else showNote,
            if (mask0 and 131072 != 0) s.note else note!!,
            if (mask0 and 262144 != 0) s.musicApp else musicApp!!,
            if (mask0 and 524288 != 0) s.noteApp else noteApp!!,
            if (mask0 and 1048576 != 0) s.noteLink else noteLink!!,
            if (mask0 and 2097152 != 0) s.homeAlign else homeAlign!!,
            if (mask0 and 4194304 != 0) s.favorites else favorites!!,
            if (mask0 and 8388608 != 0) s.showShortcuts else showShortcuts,
            if (mask0 and 16777216 != 0) s.leftShortcut else leftShortcut!!,
            if (mask0 and 33554432 != 0) s.rightShortcut else rightShortcut!!,
            if (mask0 and 67108864 != 0) s.autoKeyboard else autoKeyboard,
            if (mask0 and 134217728 != 0) s.autoLaunch else autoLaunch,
            if (mask0 and 268435456 != 0) s.showRecentInstalls else showRecentInstalls,
            if (mask0 and 536870912 != 0) s.showUsageInDrawer else showUsageInDrawer,
            if (mask0 and 1073741824 != 0) s.drawerSort else drawerSort!!,
            if (mask0 and (1 shl 31) != 0) s.hidden else hidden!!,
            if (mask1 and 1 != 0) s.renames else renames!!,
            if (mask1 and 2 != 0) s.timersEnabled else timersEnabled,
            if (mask1 and 4 != 0) s.socialDefaultMin else socialDefaultMin,
            if (mask1 and 8 != 0) s.gameDefaultMin else gameDefaultMin,
            if (mask1 and 16 != 0) s.videoDefaultMin else videoDefaultMin,
            if (mask1 and 32 != 0) s.appLimits else appLimits!!,
            if (mask1 and 64 != 0) s.allowContinue else allowContinue,
            if (mask1 and 128 != 0) s.continueOptions else continueOptions!!,
            if (mask1 and 256 != 0) s.allowBypass else allowBypass,
            if (mask1 and 512 != 0) s.askAfterBypass else askAfterBypass,
            if (mask1 and 1024 != 0) s.frictionSeconds else frictionSeconds,
            if (mask1 and 2048 != 0) s.warnMinutes else warnMinutes,
            if (mask1 and 4096 != 0) s.weeklyEnabled else weeklyEnabled,
            if (mask1 and 8192 != 0) s.weekStartsMonday else weekStartsMonday,
            if (mask1 and 16384 != 0) s.reviewHour else reviewHour,
            if (mask1 and 32768 != 0) s.swipeDownNotifications else swipeDownNotifications,
            if (mask1 and 65536 != 0) s.swipeUpSearch else swipeUpSearch,
            if (mask1 and 131072 != 0) s.swipeRightSearch else swipeRightSearch,
            if (mask1 and 262144 != 0) s.swipeRightApp else swipeRightApp!!,
            if (mask1 and 524288 != 0) s.doubleTapLock else doubleTapLock,
        )
    }
}
