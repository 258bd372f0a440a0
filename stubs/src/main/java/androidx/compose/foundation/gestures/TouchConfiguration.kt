package androidx.compose.foundation.gestures

/**
 * Stand-in for Compose's ViewConfiguration as a pointer-input scope sees it: the touch slop (px) and the
 * long-press and double-tap times (ms). Values are Android's defaults (8 dp slop, 400 ms long press, 300 ms
 * double tap, 40 ms double tap minimum).
 */
class TouchConfiguration(
    val touchSlop: Float,
    val longPressTimeoutMillis: Long = 400L,
    val doubleTapTimeoutMillis: Long = 300L,
    val doubleTapMinTimeMillis: Long = 40L
) {
    companion object {
        /** The defaults for this screen density (px per dp). */
        @JvmStatic
        fun forDensity(density: Float): TouchConfiguration = TouchConfiguration(8f * density)
    }
}
