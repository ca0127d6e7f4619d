// Stand-in for Android_CN_OAID (com.github.gzu-liyujiang:Android_CN_OAID, JitPack only): receives
// the OAID or the reason there is none.
package com.github.gzuliyujiang.oaid

interface IGetter {
    fun onOAIDGetComplete(result: String)

    fun onOAIDGetError(error: Exception)
}
