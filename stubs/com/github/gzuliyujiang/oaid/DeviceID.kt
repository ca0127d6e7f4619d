// Stand-in for Android_CN_OAID (com.github.gzu-liyujiang:Android_CN_OAID, JitPack only). The OAID
// comes from a phone maker's identifier service; none is reachable here, so this answers as the
// library does on a device without one: onOAIDGetError with "Unsupported".
package com.github.gzuliyujiang.oaid

import android.content.Context

object DeviceID {
    @JvmStatic
    fun supportedOAID(context: Context): Boolean = false

    @JvmStatic
    fun getOAID(context: Context, getter: IGetter) {
        getter.onOAIDGetError(OAIDException("Unsupported"))
    }
}
