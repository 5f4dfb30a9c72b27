/*
 * Gson fills these private fields from the daily-forecast JSON by matching names: city.name and
 * list, and in each day dt, temp.min, temp.max and weather. Fields the reply lacks stay null or
 * zero, and extra ones are dropped.
 */
package com.solneno.tor.model;

import java.util.List;

// The answer of OpenWeatherMap's daily forecast call: the city and a day each
public class weatherResponse {
    private City city;
    private List<Day> list;

    public City getCity() {
        return this.city;
    }

    public List<Day> getList() {
        return this.list;
    }

    public static class City {
        private String name;

        public String getName() {
            return this.name;
        }
    }

    public static class Day {
        /**
         * Seconds since the epoch; the example turns it into a UTC date.
         */
        private long dt;
        private Temp temp;
        /**
         * Reuses weatherResponseCurrent.Weather, so a day's conditions are read through the same
         * getMain and getIcon as the current call.
         */
        private List<weatherResponseCurrent.Weather> weather;

        public long getDt() {
            return this.dt;
        }

        public Temp getTemp() {
            return this.temp;
        }

        public List<weatherResponseCurrent.Weather> getWeather() {
            return this.weather;
        }
    }

    public static class Temp {
        private double min;
        private double max;

        public double getMin() {
            return this.min;
        }

        public double getMax() {
            return this.max;
        }
    }
}
