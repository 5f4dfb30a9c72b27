/*
 * Gson fills this tree from the current-weather JSON by field name: name, main.temp, and the
 * weather array of main text and icon code. The daily forecast's days reuse that array's Weather
 * type. A field the reply lacks stays null or 0.0.
 */
package com.solneno.tor.model;

import java.util.List;

// The answer of OpenWeatherMap's current weather call, with what the weather card shows
public class weatherResponseCurrent {
    private String name;
    private Main main;
    private List<Weather> weather;

    public String getName() {
        return this.name;
    }

    public Main getMain() {
        return this.main;
    }

    public List<Weather> getWeather() {
        return this.weather;
    }

    public static class Main {
        private double temp;

        public double getTemp() {
            return this.temp;
        }
    }

    public static class Weather {
        private String main;
        private String icon;

        public String getMain() {
            return this.main;
        }

        public String getIcon() {
            return this.icon;
        }
    }
}
