package app.screens

import app.usage.AppSettings
import app.usage.SplitSide

/**
 * Settings changes the settings pages make that no SettingToggle kind covers, each as a transform for
 * SettingsStore.update / SettingsPages.updateState.
 */
object SettingEdits {
    /** The home-screen note text. */
    @JvmStatic
    fun note(text: String): (AppSettings) -> AppSettings = { it.copy(note = text.trim()) }

    /** The link the note opens (a URL or deep link; "" = open the note app). */
    @JvmStatic
    fun noteLink(link: String): (AppSettings) -> AppSettings = { it.copy(noteLink = link.trim()) }

    /** Text size, 0.8 to 1.4. */
    @JvmStatic
    fun textScale(scale: Float): (AppSettings) -> AppSettings = { it.copy(textScale = scale.coerceIn(0.8f, 1.4f)) }

    /** Which calendar the home screen shows ("auto", "all" or a calendar's key). */
    @JvmStatic
    fun calendarKey(key: String): (AppSettings) -> AppSettings = { it.copy(calendarKey = key) }

    /** What sits beside the split clock. */
    @JvmStatic
    fun splitSide(side: SplitSide): (AppSettings) -> AppSettings = { it.copy(splitSide = side) }

    /** What tapping the clock does ("tap:alarms", "tap:calendar", ...). */
    @JvmStatic
    fun clockTap(action: String): (AppSettings) -> AppSettings = { it.copy(clockTap = action) }

    /** The drawer's sort order. */
    @JvmStatic
    fun drawerSort(mode: app.usage.SortMode): (AppSettings) -> AppSettings = { it.copy(drawerSort = mode) }

    /** The default daily limit of a category: 2 = games, 3 = video, any other = social media (0 = none). */
    @JvmStatic
    fun defaultLimit(category: Int, minutes: Int): (AppSettings) -> AppSettings = {
        when (category) {
            2 -> it.copy(gameDefaultMin = minutes)
            3 -> it.copy(videoDefaultMin = minutes)
            else -> it.copy(socialDefaultMin = minutes)
        }
    }

    /** Seconds the block screen waits before "continue" and "ignore" can be used. */
    @JvmStatic
    fun frictionSeconds(seconds: Int): (AppSettings) -> AppSettings = { it.copy(frictionSeconds = seconds) }

    /** Minutes before the limit at which the timer warns. */
    @JvmStatic
    fun warnMinutes(minutes: Int): (AppSettings) -> AppSettings = { it.copy(warnMinutes = minutes) }

    /** The fast apps, in order. */
    @JvmStatic
    fun favorites(ids: List<String>): (AppSettings) -> AppSettings = { it.copy(favorites = ids) }
}
