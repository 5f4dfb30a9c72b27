/*
 * Declares the Retrofit requests for weather data: a GET to "weather" that yields
 * weatherResponseCurrent, and a GET to "forecast/daily" that yields weatherResponse. Both send the
 * same five query parameters, and each returns an unexecuted Call that the caller must execute or
 * enqueue.
 */
package com.solneno.tor.api.weather;

import com.solneno.tor.model.weatherResponse;
import com.solneno.tor.model.weatherResponseCurrent;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The paths are relative, so they resolve against the base URL of the Retrofit instance that
 * creates this interface.
 */
public interface apiWeather {
    //WEATHER API CALL
    //FOR CURRENT WEATHER
    @GET("weather")
    Call<weatherResponseCurrent> getCurrentWeather(@Query("lat") String latitude,
                                                   @Query("lon") String longitude,
                                                   @Query("mode") String mode,
                                                   @Query("appid") String key,
                                                   @Query("units") String unit
    );

    // FOR DAILY FORECAST
    @GET("forecast/daily")
    Call<weatherResponse> getFiveDayWeather(@Query("lat") String latitude,
                                            @Query("lon") String longitude,
                                            @Query("mode") String mode,
                                            @Query("appid") String key,
                                            @Query("units") String unit
    );
}
