/*
 * Checks the apiWeather Retrofit interface against a local MockWebServer. Each test queues one
 * canned JSON reply and calls the API synchronously with execute. It then reads back the request
 * the server recorded, to check the path and query, and the body that Gson parsed. The base URL
 * ends in a slash so the relative endpoint paths resolve under /data/2.5/.
 */
package com.solneno.tor.api.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.solneno.tor.model.weatherResponse;
import com.solneno.tor.model.weatherResponseCurrent;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class apiWeatherTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Built for each test instance against that instance's server, so each test's calls go to its
     * own server.
     */
    private final apiWeather api = new Retrofit.Builder()
            .baseUrl(server.url("/data/2.5/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(apiWeather.class);

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void currentWeatherSendsItsQueryAndParsesTheCard() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"weather\":[{\"id\":800,\"main\":\"Clear\",\"icon\":\"01d\"}],"
                + "\"main\":{\"temp\":21.5,\"humidity\":40},\"name\":\"Paris\",\"cod\":200}"));
        // Arguments are passed as latitude, longitude, mode, key and units. The expected path
        // below shows they become the lat, lon, mode, appid and units query parameters, in that
        // order.
        weatherResponseCurrent body = api.getCurrentWeather("48.85", "2.35", "json", "key", "metric").execute().body();
        assertEquals("/data/2.5/weather?lat=48.85&lon=2.35&mode=json&appid=key&units=metric",
                server.takeRequest().getPath());
        assertEquals("Paris", body.getName());
        assertEquals(21.5, body.getMain().getTemp(), 0);
        assertEquals("Clear", body.getWeather().get(0).getMain());
        assertEquals("01d", body.getWeather().get(0).getIcon());
    }

    @Test
    public void dailyForecastSendsItsQueryAndParsesTheDays() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"city\":{\"name\":\"Oslo\"},\"cnt\":2,\"list\":["
                + "{\"dt\":1765411200,\"temp\":{\"day\":1,\"min\":-3.5,\"max\":2},\"weather\":[{\"icon\":\"13d\"}]},"
                + "{\"dt\":1765497600,\"temp\":{\"day\":2,\"min\":-1,\"max\":4.25},\"weather\":[{\"icon\":\"04d\"}]}]}"));
        // Uses the same argument order as the current-weather call but is sent to forecast/daily.
        // The units value goes through unchanged.
        weatherResponse body = api.getFiveDayWeather("59.91", "10.75", "json", "key", "imperial").execute().body();
        assertEquals("/data/2.5/forecast/daily?lat=59.91&lon=10.75&mode=json&appid=key&units=imperial",
                server.takeRequest().getPath());
        assertEquals("Oslo", body.getCity().getName());
        assertEquals(2, body.getList().size());
        // The second day's dt must come back exactly, read as a long.
        assertEquals(1765497600L, body.getList().get(1).getDt());
        // Negative and fractional temperatures must survive parsing, for example -3.5 as the first
        // day's min and 4.25 as the second day's max.
        assertEquals(-3.5, body.getList().get(0).getTemp().getMin(), 0);
        assertEquals(4.25, body.getList().get(1).getTemp().getMax(), 0);
        assertEquals("04d", body.getList().get(1).getWeather().get(0).getIcon());
    }

    @Test
    public void refusedKeyReachesTheCallerWithNoBody() throws Exception {
        // A 401 with a JSON error body. execute does not throw for an HTTP error code; it returns
        // a Response whose body is null, so callers must check isSuccessful or the code before
        // reading it.
        server.enqueue(new MockResponse().setResponseCode(401)
                .setBody("{\"cod\":401,\"message\":\"Invalid API key.\"}"));
        // The key is empty here, but that does not drive the outcome: the 401 reply was queued in
        // advance.
        Response<weatherResponseCurrent> response = api.getCurrentWeather("1", "2", "json", "", "metric").execute();
        assertFalse(response.isSuccessful());
        assertEquals(401, response.code());
        assertNull(response.body());
    }
}
