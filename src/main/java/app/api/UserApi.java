/*
 * Declares three POST endpoints, ID card check, login and register, each taking a raw request body
 * and returning the raw response body.
 */
package app.api;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserApi {

    @POST("rl/idCardCheck")
    Call<ResponseBody> idCardCheck(@Body RequestBody body);

    @POST("api/datacenter/account/login")
    Call<ResponseBody> login(@Body RequestBody body);

    @POST("api/datacenter/account/register")
    Call<ResponseBody> register(@Body RequestBody body);

}
