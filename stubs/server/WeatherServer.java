// Stand-in for the OpenWeatherMap server that api/weather/apiWeather calls, which can't be had here.
// Run: java stubs/server/WeatherServer.java [PORT] (8089 by default); base URL http://localhost:PORT/data/2.5/
// It serves GET weather and GET forecast/daily with lat, lon, appid, units (and cnt), in JSON only, and
// works every answer out from the request: an empty or missing appid is refused as OpenWeatherMap does;
// the temperature follows from the latitude, the season and the local hour; the city is the nearest one it knows.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WeatherServer {
    private static final Object[][] CITIES = {
            {"Paris", 48.8534, 2.3488}, {"London", 51.5085, -0.1257}, {"Oslo", 59.9127, 10.7461},
            {"New York", 40.7143, -74.006}, {"Cairo", 30.0626, 31.2497}, {"Tokyo", 35.6895, 139.6917},
            {"Sydney", -33.8679, 151.2073}, {"Sao Paulo", -23.5475, -46.6361}, {"Nairobi", -1.2833, 36.8167},
            {"Reykjavik", 64.1355, -21.8954}};

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data/2.5/weather", exchange -> answer(exchange, false));
        server.createContext("/data/2.5/forecast/daily", exchange -> answer(exchange, true));
        server.start();
        System.out.println("Weather stand-in on http://localhost:" + port + "/data/2.5/");
    }

    private static void answer(HttpExchange exchange, boolean daily) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String key = query.get("appid");
        // Any non-empty appid is accepted here, whereas OpenWeatherMap also answers 401 to a key
        // it does not recognise.
        if (key == null || key.isEmpty()) {
            send(exchange, 401, "{\"cod\":401,\"message\":\"Invalid API key. Please see https://openweathermap.org/faq#error401 for more info.\"}");
            return;
        }
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(query.get("lat"));
            lon = Double.parseDouble(query.get("lon"));
        } catch (NullPointerException | NumberFormatException e) {
            send(exchange, 400, "{\"cod\":\"400\",\"message\":\"wrong latitude or longitude\"}");
            return;
        }
        String units = query.getOrDefault("units", "standard");
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        if (!daily) {
            // the local solar hour: warmest at 15:00, coldest at 03:00
            double hour = (now.getHour() + now.getMinute() / 60.0 + lon / 15 + 24) % 24;
            double celsius = dayMean(lat, now.toLocalDate()) + 4 * Math.cos(2 * Math.PI * (hour - 15) / 24);
            boolean day = hour >= 6 && hour < 18;
            // This reply has only coord, weather, main.temp, dt, name and cod, while
            // OpenWeatherMap's also carries fields such as humidity, pressure and wind.
            send(exchange, 200, String.format(Locale.ROOT,
                    "{\"coord\":{\"lon\":%s,\"lat\":%s},\"weather\":[%s],\"main\":{\"temp\":%.2f},"
                            + "\"dt\":%d,\"name\":\"%s\",\"cod\":200}",
                    lon, lat, condition(celsius, lat, lon, now.toLocalDate(), day),
                    convert(celsius, units), now.toEpochSecond(), nearestCity(lat, lon)));
            return;
        }
        int count;
        try {
            count = Math.max(1, Math.min(16, Integer.parseInt(query.getOrDefault("cnt", "7"))));
        } catch (NumberFormatException e) {
            count = 7;
        }
        StringBuilder days = new StringBuilder();
        for (int i = 0; i < count; i++) {
            LocalDate date = now.toLocalDate().plusDays(i);
            double mean = dayMean(lat, date);
            days.append(i == 0 ? "" : ",").append(String.format(Locale.ROOT,
                    "{\"dt\":%d,\"temp\":{\"day\":%.2f,\"min\":%.2f,\"max\":%.2f},\"weather\":[%s]}",
                    date.atTime(12, 0).toEpochSecond(ZoneOffset.UTC), convert(mean + 2, units),
                    convert(mean - 4, units), convert(mean + 4, units), condition(mean, lat, lon, date, true)));
        }
        send(exchange, 200, String.format(Locale.ROOT,
                "{\"city\":{\"name\":\"%s\",\"coord\":{\"lon\":%s,\"lat\":%s}},\"cod\":\"200\",\"cnt\":%d,\"list\":[%s]}",
                nearestCity(lat, lon), lon, lat, count, days));
    }

    // The day's mean in °C: warm at the equator, colder towards the poles, with summer and winter
    // swapped between the hemispheres (the north is warmest about 20 July).
    private static double dayMean(double lat, LocalDate date) {
        double season = Math.cos(2 * Math.PI * (date.getDayOfYear() - 201) / 365.25);
        return 27 - 0.3 * Math.abs(lat) + lat / 6 * season;
    }

    private static String condition(double celsius, double lat, double lon, LocalDate date, boolean day) {
        String main;
        String icon;
        // The sky here is a fixed function of place and day of year, the same at every hour, not
        // an observed condition as OpenWeatherMap reports.
        double clouds = (Math.sin(lat * 1.7 + lon * 0.9 + date.getDayOfYear() * 2.3) + 1) / 2;
        if (clouds > 0.75) {
            main = celsius <= 0 ? "Snow" : "Rain";
            icon = celsius <= 0 ? "13" : "10";
        } else if (clouds > 0.4) {
            main = "Clouds";
            icon = "03";
        } else {
            main = "Clear";
            icon = "01";
        }
        return "{\"main\":\"" + main + "\",\"description\":\"" + main.toLowerCase(Locale.ROOT)
                + "\",\"icon\":\"" + icon + (day ? "d" : "n") + "\"}";
    }

    private static double convert(double celsius, String units) {
        if (units.equals("metric")) {
            return celsius;
        }
        return units.equals("imperial") ? celsius * 9 / 5 + 32 : celsius + 273.15;
    }

    private static String nearestCity(double lat, double lon) {
        String best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Object[] city : CITIES) {
            double cityLat = Math.toRadians((Double) city[1]);
            double dLat = cityLat - Math.toRadians(lat);
            double dLon = Math.toRadians((Double) city[2] - lon);
            double a = Math.pow(Math.sin(dLat / 2), 2)
                    + Math.cos(cityLat) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin(dLon / 2), 2);
            if (a < bestDistance) {
                bestDistance = a;
                best = (String) city[0];
            }
        }
        return best;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
