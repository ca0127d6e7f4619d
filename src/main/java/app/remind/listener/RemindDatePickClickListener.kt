/*
 * Opens a date-and-time wheel picker on each click and writes the picked moment as text into the
 * activity's tvTime view. RemindSaveClickListener later reads that text and parses it, so the
 * format built in the callback must keep matching the save pattern. The picker is fully configured
 * before show() is called.
 */
package app.remind.listener

import android.view.View
import app.ad.AgreementUtils
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.ixberia.tjjpf.ui.remind.AddRemindActivity

class RemindDatePickClickListener(private val activity: AddRemindActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        val picker = DatimePicker(activity)
        picker.setOnDatimePickedListener(object : OnDatimePickedListener {
            override fun onDatimePicked(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int) {
                // Joins the parts with dash, space and colon separators, the layout that
                // RemindSaveClickListener parses with yyyy-MM-dd HH:mm:ss.
                val dateStr = StringBuilder()
                    .append(year).append("-")
                    .append(AgreementUtils.formatTwoDigits(month)).append("-")
                    .append(AgreementUtils.formatTwoDigits(day)).append(" ")
                    .append(AgreementUtils.formatTwoDigits(hour)).append(":")
                    .append(AgreementUtils.formatTwoDigits(minute)).append(":")
                    .append(AgreementUtils.formatTwoDigits(second))
                    .toString()

                // 更新TextView显示
                activity.binding.tvTime.text = dateStr
            }
        })

        picker.wheelLayout.setDateMode(0)
        picker.wheelLayout.setTimeMode(1)
        val defaultDateTime = DatimeEntity()
        defaultDateTime.date = DateEntity.target(2010,1,1)
        defaultDateTime.time = TimeEntity.now()

        // The range runs from 2010-01-01 at today's time of day up to 30 years ahead, and the
        // wheels start at the current moment.
        picker.wheelLayout.setRange(defaultDateTime, DatimeEntity.yearOnFuture(30), DatimeEntity.now())
        picker.wheelLayout.setDateLabel("年","月","日")
        picker.wheelLayout.setTimeLabel("时","分","秒")

        picker.show()
    }
}
