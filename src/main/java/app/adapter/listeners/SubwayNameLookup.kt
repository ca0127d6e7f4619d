/*
 * Returns weekNames[index] from AlarmRepository, or an empty string for an out-of-range index.
 */
package app.adapter.listeners

import app.ad.AlarmRepository

/**
 * 按下标从 AlarmRepository.weekNames 取名称，越界时返回空串
 */
object SubwayNameLookup : (Int) -> String {
    override fun invoke(index: Int): String {
        return AlarmRepository.weekNames.getOrNull(index).orEmpty()
    }
}
