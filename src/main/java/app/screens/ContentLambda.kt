/*
 * Dispatches on the integer kind so one class serves as many one-argument callbacks. Some kinds
 * push a settings state update and return Unit, and others return a changed copy of the settings.
 * One kind builds a horizontal slide-and-fade transition, and the fallback rebuilds pager state
 * from a list. The argument must match the type the chosen kind casts to, or a ClassCastException
 * is thrown.
 */
package app.screens

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.IntOffset
import app.drawer.ItemEditUpdater
import app.drawer.SettingToggle
import app.usage.AppEntry
import app.usage.AppSettings

/**
 * Any kind outside 0 to 9 falls to the else branch, which expects a list.
 */
class ContentLambda(
    @JvmField val kind: Int
): (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
          0 -> {
              // Kinds 0 and 1 differ only in the toggle id they pass, 19 versus 20, and both need
              // a Boolean argument.
              SettingsPages.updateState(SettingToggle(19, arg as Boolean))
              Unit
          }
          1 -> {
              SettingsPages.updateState(SettingToggle(20, arg as Boolean))
              Unit
          }

          2 -> {
              SettingsPages.updateState(ItemEditUpdater(arg as AppEntry, 3))
              Unit
          }
          // Clears both note fields in one copy, and all other settings keep their values.
          3 -> (arg as AppSettings).copy(noteApp = "", noteLink = "")
          4 -> {
              val scope = arg as AnimatedContentTransitionScope<Pair<*, Int>>
              // The offset lambdas pick the slide side from whether the index (the depth) did not grow
              val ltr = !(scope.getInitialState().second < scope.getTargetState().second)
              // Both slides use this 260 ms spec. The fade-in runs 200 ms after a 40 ms delay, and
              // the fade-out runs 120 ms.
              val slideSpec = tween<IntOffset>(260, easing = androidx.compose.animation.core.CubicBezierEasing.FastOutSlowInEasing)
              (slideInHorizontally(slideSpec, SettingToggle(29, ltr)) +
                  fadeIn(tween(200, 40))) togetherWith
                  (slideOutHorizontally(slideSpec, SettingToggle(28, ltr)) +
                      fadeOut(tween(120)))
          }
          5 -> (arg as Pair<*, *>).second
          6 -> (arg as AppSettings).copy(showCalendar = true)
          7 -> (arg as AppSettings).copy(showCalendar = true)
          8 -> {
              (arg as SemanticsPropertyReceiver)[androidx.compose.ui.semantics.SemanticsProperties_androidKt.TestTagsAsResourceId] = true
              Unit
          }

          // The hard cast throws on a non-CoroutineContext.Element argument. Only the second cast yields null on
          // mismatch.
          9 -> (arg as kotlin.coroutines.CoroutineContext.Element) as? coroutines.CoroutineDispatcher
          else -> {
              // Index 0 must hold the Int page and index 1 the Float offset fraction. The whole
              // list also goes to the saver lambda.
              val list = arg as List<*>
              androidx.compose.foundation.pager.DefaultPagerState(
                  list[0] as Int,
                  list[1] as Float, androidx.savedstate.SavedStateLambdas(22, list)
              )
          }
        }
    }
}
