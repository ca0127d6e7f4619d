package app.ad

import com.google.gson.Gson

/**
 * 单例 Gson 实例
 */
object GsonHolder {
    val gson: Gson = Gson()
}
