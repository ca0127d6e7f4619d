/*
 * Captures the type BaseResponse<Any> so Gson can deserialize second login responses.
 */
package app.ad

import app.api.BaseResponse
import com.google.gson.reflect.TypeToken

class SecondLoginResponseTypeToken : TypeToken<BaseResponse<Any>>()
