package app.tolerance

import kotlinx.coroutines.CoroutineScope

/**
 * A text cursor's blink state (Compose's cursor animation state, which the text field
 * keeps and the cursor-blink effect drives).
 */
abstract class CursorAnimationState {
    /** Shows the cursor, then keeps it blinking until cancelled. */
    abstract suspend fun snapToVisibleAndAnimate()
}

/** The cursor-blink effect: runs [state]'s blink until the effect is cancelled. */
class CursorBlinkEffect(
    @JvmField val state: CursorAnimationState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.snapToVisibleAndAnimate()
    }
}
