/*
 * Asks the OAID library for the device's OAID and passes the result to OaidCallback.
 */
package app.ad

import android.content.Context
import com.github.gzuliyujiang.oaid.DeviceID

// 获取 OAID 的任务
class OaidFetchRunnable(private val context: Context) : Runnable {

    override fun run() {
        DeviceID.getOAID(context, OaidCallback(context))
    }
}
