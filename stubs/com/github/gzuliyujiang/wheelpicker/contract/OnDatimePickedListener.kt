// Stand-in for AndroidPicker WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only):
// receives the date and time confirmed in a DatimePicker, month 1-based.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatimePickedListener {
    fun onDatimePicked(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int)
}
