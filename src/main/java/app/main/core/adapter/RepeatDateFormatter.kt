package app.main.core.adapter

import app.ad.AlarmRepository

/**
 * Day label for an alarm's repeat list: index 0..6 gives 日..六; an index outside gives "".
 */
class RepeatDateFormatter : (Int) -> CharSequence {
    override fun invoke(day: Int): CharSequence = AlarmRepository.weekNames.getOrNull(day) ?: ""

    companion object {
        @JvmField
        val INSTANCE = RepeatDateFormatter()
    }
}
