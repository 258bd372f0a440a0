package app.drawer

import app.usage.AppSettings
import f2.m2_2
import j1.l_2
import j1.x_2
import x.p_2

suspend fun applySearchFocus(
    active: Boolean,
    settings: AppSettings,
    requestFocus: Boolean,
    focusRequester: x_2,
    keyboard: m2_2?,
    onFocusHandled: () -> Unit,
    focusManager: l_2,
    listState: p_2,
) {
    // Focus and keyboard only with autoKeyboard (the auto keyboard setting) or a request; else the list goes to the top.
    if (active && (settings.autoKeyboard || requestFocus)) {
        focusRequester.a()
        keyboard?.b()
        onFocusHandled()
    } else {
        focusManager.a()
        keyboard?.a()
        listState.i(0)
    }
}
