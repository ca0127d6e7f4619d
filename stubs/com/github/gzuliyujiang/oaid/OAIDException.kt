// Stand-in for Android_CN_OAID (com.github.gzu-liyujiang:Android_CN_OAID, JitPack only): why no
// OAID could be had.
package com.github.gzuliyujiang.oaid

class OAIDException(message: String) : Exception(message)
