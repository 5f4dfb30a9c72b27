/*
 * Runs two selection lists and a weather client inside one Robolectric activity and prints what
 * each did. Each screen is inflated through its generated binding and made the activity's content.
 * Its RecyclerView then gets a LinearLayoutManager and the adapter, and tap() clicks rows by
 * adapter position, idling the main looper around each click. The weather part builds a Retrofit
 * client with Gson for apiWeather and calls the configured server synchronously: twice with the
 * key, then once with an empty key to show the refusal. Retrofit leaves body() null on a non-2xx
 * reply, so the keyed calls count on a 2xx answer.
 */
package com.solneno.tor.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solneno.tor.Adapters.CategorySelectAdapter;
import com.solneno.tor.Adapters.ChoiceSelectAdapter;
import com.solneno.tor.api.weather.apiWeather;
import com.solneno.tor.databinding.ActivityAddPostBinding;
import com.solneno.tor.databinding.ItemQuestionBinding;
import com.solneno.tor.model.Category;
import com.solneno.tor.model.Choice;
import com.solneno.tor.model.weatherResponse;
import com.solneno.tor.model.weatherResponseCurrent;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The example: plays the screens that use the parts, under Robolectric, and prints what they did.
// Settings (system properties): weather.url, weather.lat, weather.lon, weather.key, weather.units.
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {
    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume to a visible state, so the
        // views given to setContentView sit in a window and can be laid out.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);

        // The add post screen: pick the post's categories, several at once
        ActivityAddPostBinding addPost = ActivityAddPostBinding.inflate(inflater);
        activity.setContentView(addPost.getRoot());
        List<Category> categories = Arrays.asList(new Category("News"), new Category("Sport"),
                new Category("Music"), new Category("Travel"));
        // The listener appends one entry per call, with the flag as it reads at that moment, so
        // the list keeps the order of changes.
        List<String> heard = new ArrayList<>();
        CategorySelectAdapter categoryAdapter = new CategorySelectAdapter(
                category -> heard.add(category.getTitle() + (category.isSelected() ? " selected" : " deselected")),
                categories, true, activity);
        RecyclerView categoryList = addPost.recycleViewSelectedCategory;
        categoryList.setLayoutManager(new LinearLayoutManager(activity));
        categoryList.setAdapter(categoryAdapter);
        // Row 0 (News) is tapped first and again last, so the output shows what a second tap on
        // one row does; rows 2 and 3 are Music and Travel.
        tap(categoryList, 0, 2, 3, 0);
        System.out.println("Categories tapped: rows 0, 2, 3, 0");
        System.out.println("  the listener heard: " + heard);
        List<String> titles = new ArrayList<>();
        // Titles are collected because Category has no toString, so printing the items themselves
        // would show class names and hash codes.
        for (Category category : categoryAdapter.getSelectedItems()) {
            titles.add(category.getTitle());
        }
        System.out.println("  getSelectedItems(): " + titles);

        // A poll question: one choice of six
        ItemQuestionBinding question = ItemQuestionBinding.inflate(inflater);
        activity.setContentView(question.getRoot());
        // Choice 1 to Choice 6, so row 1 is Choice 2 and row 4 is Choice 5.
        List<Choice> choices = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            choices.add(new Choice("Choice " + i));
        }
        ChoiceSelectAdapter choiceAdapter = new ChoiceSelectAdapter(choices, false, activity);
        RecyclerView choiceList = question.recyclerViewItemQuestionChoices;
        choiceList.setLayoutManager(new LinearLayoutManager(activity));
        choiceList.setAdapter(choiceAdapter);
        // The loop below prints one line per item the adapter reports as selected after both taps,
        // and nothing if it reports none.
        tap(choiceList, 1, 4);
        System.out.println("Choices tapped: rows 1, 4");
        for (Choice choice : choiceAdapter.getSelectedItems()) {
            System.out.println("  getSelectedItems(): " + choice.getChoice());
        }

        // The weather card's data
        String url = System.getProperty("weather.url", "http://localhost:8089/data/2.5/");
        String lat = System.getProperty("weather.lat", "48.85");
        String lon = System.getProperty("weather.lon", "2.35");
        String key = System.getProperty("weather.key", "example-key");
        String units = System.getProperty("weather.units", "metric");
        apiWeather api = new Retrofit.Builder().baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create()).build().create(apiWeather.class);
        System.out.println("Weather from " + url + " for " + lat + ", " + lon + " in " + units + ":");
        // execute() blocks this thread until the reply comes and throws IOException when the
        // server can't be reached.
        weatherResponseCurrent current = api.getCurrentWeather(lat, lon, "json", key, units).execute().body();
        // Only the first entry of weather is read, so an empty array would throw here.
        System.out.println("  now in " + current.getName() + ": " + current.getMain().getTemp() + ", "
                + current.getWeather().get(0).getMain() + " (icon " + current.getWeather().get(0).getIcon() + ")");
        weatherResponse forecast = api.getFiveDayWeather(lat, lon, "json", key, units).execute().body();
        System.out.println("  the days in " + forecast.getCity().getName() + ":");
        // subList keeps at most five days: a list of seven gives entries 0 to 4, and a list of
        // three gives all three without running past its end.
        for (weatherResponse.Day day : forecast.getList().subList(0, Math.min(5, forecast.getList().size()))) {
            // dt is in epoch seconds; Instant's ISO-8601 text is in UTC, so its first ten
            // characters are the yyyy-MM-dd date.
            System.out.println("    " + Instant.ofEpochSecond(day.getDt()).toString().substring(0, 10) + " min "
                    + day.getTemp().getMin() + " max " + day.getTemp().getMax()
                    + " (icon " + day.getWeather().get(0).getIcon() + ")");
        }
        // WeatherServer refuses an empty appid with 401; execute() doesn't throw on an HTTP error,
        // so the Response is kept to read code() and errorBody(), while body() would be null.
        Response<weatherResponseCurrent> refused = api.getCurrentWeather(lat, lon, "json", "", units).execute();
        // string() reads the error body to its end and closes it, so it can be read only once.
        System.out.println("With an empty key: HTTP " + refused.code() + " " + refused.errorBody().string());
    }

    /**
     * The first idle runs pending layout so rows have view holders;
     * findViewHolderForAdapterPosition gives null for a row that isn't laid out, such as one off
     * screen, and the click then throws. Idling after each click runs what the click posted before
     * the next tap.
     */
    private static void tap(RecyclerView list, int... positions) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int position : positions) {
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
