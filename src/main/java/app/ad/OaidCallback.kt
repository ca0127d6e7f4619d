/*
 * Handles OAID lookups: success caches the id in MyApplication.cachedDeviceId, and each failure
 * spends one shared OaidRetry attempt, posting OaidFetchRunnable after 300 ms while attempts
 * remain.
 */
package app.ad

import android.content.Context
import android.os.Handler
import com.github.gzuliyujiang.oaid.IGetter
import com.ixberia.tjjpf.MyApplication

class OaidCallback(private val context: Context) : IGetter {
	override fun onOAIDGetComplete(result: String) {
		MyApplication.cachedDeviceId = result
	}
	
	override fun onOAIDGetError(error: Exception) {
		OaidRetry.retryCount--
		if (OaidRetry.retryCount > 0) {
			val handler = Handler()
			val runnable = OaidFetchRunnable(context)
			handler.postDelayed(runnable, 300)
		}
	}
}
