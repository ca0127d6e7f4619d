/*
 * Holds one Gson instance, created under a lock on the first getGson or toJson call so that
 * concurrent first callers share it.
 */
package app.ad

import com.google.gson.Gson

object GsonProvider {
    private object GsonFactory : () -> Gson {
        override fun invoke(): Gson = Gson()
    }
    private val gsonLazy by lazy(
        mode = LazyThreadSafetyMode.SYNCHRONIZED,
        initializer = GsonFactory
    )

    fun getGson(): Gson = gsonLazy

    fun toJson(data: Any): String {
        return getGson()
            .toJson(data)
    }
}
