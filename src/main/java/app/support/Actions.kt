package app.support

/**
 * A step of a foundation interaction (BackgroundTask kind 3) with nothing to carry out in the stand-in:
 * the interaction object it gets holds no state.
 */
object Actions {
    @JvmStatic
    fun perform(target: Any?, argument: Any?) {
    }
}
