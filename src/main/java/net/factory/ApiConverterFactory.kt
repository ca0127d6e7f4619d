package net.factory

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Body converter of the app's Retrofit clients: a RequestBody is sent and a ResponseBody read as
 * they are; any other type is left to the next converter (Gson).
 */
class ApiConverterFactory : Converter.Factory() {
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        if (type == RequestBody::class.java) Converter<RequestBody, RequestBody> { it } else null

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? =
        if (type == ResponseBody::class.java) Converter<ResponseBody, ResponseBody> { it } else null
}
