package app.drawer

import o0.b1_2
import x.p_2

suspend fun resetScroll(
    mode: Int,
    pager: p_2,
    target: Int,
) {
    when (mode) {
        0 -> pager.i(0)
        else -> {
            val state = pager.e
            // The animator is cancelled only when the state is not already at (target, 0).
            if ((state.b as b1_2).g() != target || (state.c as b1_2).g() != 0) {
                val animator = pager.n_3
                animator.c()
                animator.b = null
            }
            state.b(target, 0)
            state.e = null
            pager.k?.k()
        }
    }
}
