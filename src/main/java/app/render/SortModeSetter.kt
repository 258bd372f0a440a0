package app.render

import app.usage.AppSettings
import app.usage.SortMode

/**
 * Function1 bodies of the app, picked by kind: kind 6 stores the sort mode picked in the drawer's
 * "Sort apps" dialog in the settings (SettingsPages.updateState); kind 2 is the semantics block of ToggleSwitch
 * and kind 3 the graphics-layer block of emojiBaselineFix, which set nothing in the stand-in.
 */
class SortModeSetter(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            6 -> {
                val mode = arg as SortMode
                app.screens.SettingsPages.updateState { settings: Any? -> (settings as AppSettings).copy(drawerSort = mode) }
            }
        }
        return Unit
    }
}
