/*
 * Turns a Retrofit ResponseBody result into ResultCallback calls by parsing a JSON envelope with
 * code, message and content keys. HTTP 200 with code 100 reaches onSuccess, passing content either
 * as text or as a Gson-built dataType object. Every other outcome reaches onError with a string
 * code.
 */
package app.api;

import java.io.IOException;

import app.ad.GsonHelper;
import app.net.request.ResultCallback;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JsonCallback implements Callback<ResponseBody> {

    public final ResultCallback callback;
    /**
     * String.class passes content as raw text; null makes every success deliver null.
     */
    public final Class dataType;

    public JsonCallback(ResultCallback callback, Class dataType) {
        this.callback = callback;
        this.dataType = dataType;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (callback != null) {
            try {
                if (response.code() == 200) {
                    String result = response.body().string();
                    JSONObject jsonObject = new JSONObject(result);

                    int code = jsonObject.getInt("code");
                    if (code == 100) {
                        if (jsonObject.has("content") && dataType != null) {
                            if (dataType == String.class) {
                                callback.onSuccess(jsonObject.optString("content"));
                            } else {
                                String data = jsonObject.optString("content");
                                callback.onSuccess(GsonHelper.getInstance().getGson().fromJson(data, dataType));
                            }
                        } else {
                            callback.onSuccess(null);
                        }
                    } else {
                        if (jsonObject.has("content")) {
                            // Any code other than 100 is passed on as text, e.g. 401 becomes
                            // "401".
                            callback.onError(code + "", jsonObject.getString("message"), jsonObject.getString("content"));
                        } else {
                            callback.onError(code + "", jsonObject.getString("message"), null);
                        }
                    }
                } else {
                    // Non-200 statuses use code -2 with the HTTP reason phrase.
                    callback.onError("-2", response.message(), null);
                }
            } catch (IOException | JSONException e) {
                e.printStackTrace();
                callback.onError("-2", "", null);
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        if (callback != null) {
            // Transport failures use -3, which keeps them apart from the -2 of HTTP and parse
            // errors.
            callback.onError("-3", "网络错误", null);
        }
    }
}
