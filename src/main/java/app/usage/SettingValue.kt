package app.usage

/**
 * A settings transform that sets one number, picked by [kind]: 2 sets the weekly review's hour
 * ("reviewHour", kept within 0..23).
 */
class SettingValue(@JvmField val value: Int, @JvmField val kind: Int) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = when (kind) {
        2 -> settings.copy(reviewHour = value.coerceIn(0, 23))
        else -> throw IllegalStateException("SettingValue kind $kind")
    }
}
