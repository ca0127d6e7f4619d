/*
 * Records a lap only while the stopwatch is running: the text the time view shows now becomes a
 * new list row, and the list scrolls toward it; otherwise a toast explains that timing has not
 * started.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.bean.StopwatchBean
import com.ixberia.tjjpf.ui.clock.StopwatchActivity
import app.ad.Stopwatch
import app.util.ToastUtils

class StopwatchMarkClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {

            val timer = stopwatchTimer
            if (timer.state != Stopwatch.State.RUNNING) {
                ToastUtils.showToast(this, "暂未开始计时无法分段");
            } else {
                // The number is itemCount + 1, read before adding, so with 2 rows the new one is
                // 计次3.
                val stopwatchBean = StopwatchBean(
                    "计次" + (adapter.itemCount + 1), mViewDataBinding.timeText.text.toString()
                )

                adapter.let {
                    it.addData(stopwatchBean)
                }
                mViewDataBinding.recyclerView.smoothScrollToPosition(adapter.itemCount)
            }
        }
    }
}
