package app.drawer

import x.p_2
import app.lazy.u0_2

suspend fun scrollToIndex(kind: Int, state: Any, index: Int) {
    // kind must match the runtime type of state, or the cast throws ClassCastException.
    when (kind) {
        0 -> (state as p_2).i(index)
        1 -> (state as u0_2).s.e(index)
        else -> {
            val pager: androidx.compose.foundation.pager.PagerState = state as androidx.compose.foundation.pager.DefaultPagerState
            pager.i()
            val fraction = 0.0
            // fraction is always 0.0, so this check never reports.
            if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                u.b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
            }
            pager.s(pager.j(index), 0.0f, true)
        }
    }
}
