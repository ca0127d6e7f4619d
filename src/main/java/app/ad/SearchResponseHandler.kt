/*
 * Adapts Tencent search HTTP responses to a SearchCallback. A success delivers the result data, or
 * an empty list when data is null. A failure passes on the status code and the response text.
 */
package app.ad

import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResponseHandler(private val callback: LocationHelper.SearchCallback) : HttpResponseListener<Any?> {
    override fun onSuccess(statusCode: Int, response: Any?) {
        val searchResultObject = response as SearchResultObject
        searchResultObject.data?.let { callback.onSearchResult(it) }
            ?: callback.onSearchResult(mutableListOf()) // 返回一个空列表
    }

    override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
        callback.onError(statusCode, responseString.orEmpty())
    }
}
