package net.factory

import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Call adapter of the app's Retrofit clients. Their service methods return plain retrofit2.Call,
 * which Retrofit adapts itself, so this adapts no other return type and hands every one on.
 */
class ApiCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? =
        null
}
