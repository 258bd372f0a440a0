package app.drawer

import app.usage.AppSettings
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.foundation.lazy.LazyListState

suspend fun applySearchFocus(
    active: Boolean,
    settings: AppSettings,
    requestFocus: Boolean,
    focusRequester: FocusRequester,
    keyboard: SoftwareKeyboardController?,
    onFocusHandled: () -> Unit,
    focusManager: FocusManager,
    listState: LazyListState,
) {
    // Focus and keyboard only with autoKeyboard (the auto keyboard setting) or a request; else the list goes to the top.
    if (active && (settings.autoKeyboard || requestFocus)) {
        focusRequester.requestFocus()
        keyboard?.show()
        onFocusHandled()
    } else {
        focusManager.clearFocus()
        keyboard?.hide()
        listState.scrollToItem(0)
    }
}
