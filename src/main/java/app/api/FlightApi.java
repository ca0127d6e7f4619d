package app.api;

import com.ixberia.tjjpf.bean.AirPortData;
import com.ixberia.tjjpf.bean.AirTicketData;
import com.ixberia.tjjpf.bean.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Flight search; the path has no leading slash, so it resolves relative to the base URL.
 */
public interface FlightApi {

    /**
     * One day's flights from one airport or city code to another; type "1" is one-way.
     * The answer has code 200 and the flights in datas.
     */
    @GET("flight/search")
    Call<ApiResponse<AirTicketData>> searchTickets(@Query("appid") String appId,
                                                   @Query("appkey") String appKey,
                                                   @Query("type") String type,
                                                   @Query("from") String from,
                                                   @Query("to") String to,
                                                   @Query("year") String year,
                                                   @Query("month") String month,
                                                   @Query("day") String day);

    /**
     * Every airport the search knows (code, city name, airport names, initial letter); code 200
     * and the airports in datas.
     */
    @GET("flight/airports")
    Call<ApiResponse<AirPortData>> getAirports(@Query("appid") String appId,
                                               @Query("appkey") String appKey);
}
