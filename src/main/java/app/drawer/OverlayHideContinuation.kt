package app.drawer

import app.usage.AppSettings
import f2.m2_2
import j1.l_2
import j1.x_2
import x.p_2

suspend fun overlayHideContinuation(
    alive: Boolean,
    settings: AppSettings,
    force: Boolean,
    inset: x_2,
    keyboard: m2_2?,
    onClose: () -> Unit,
    focus: l_2,
    pager: p_2,
) {
    // Closes only when auto-close is enabled or forced; otherwise the pager returns to page 0.
    if (alive && (settings.autoKeyboard || force)) {
        inset.a()
        keyboard?.b()
        onClose()
    } else {
        focus.a()
        keyboard?.a()
        pager.i(0)
    }
}
