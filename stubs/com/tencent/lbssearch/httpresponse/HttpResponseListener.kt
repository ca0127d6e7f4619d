// Stand-in for Tencent lbssearch (com.tencent.lbssearch, in the served map SDK 4.3.9.9 with other
// members): receives a search answer or its failure.
package com.tencent.lbssearch.httpresponse

interface HttpResponseListener<T> {
    fun onSuccess(statusCode: Int, response: T)

    fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?)
}
