/*
 * Checks the generated view bindings under Robolectric. One test inflates every binding class
 * found by listing the databinding source folder. Another checks that bind reports a missing view
 * by its resource name, and a third checks a card's default background colour.
 */
package com.solneno.tor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root. list returns null if the folder is absent, and the loop then throws.
        String[] files = new File("src/main/java/com/solneno/tor/databinding").list();
        int count = 0;
        for (String file : files) {
            // Each source file name, minus .java, is taken as a class in this package with a
            // static inflate(LayoutInflater) method that returns a ViewBinding.
            Class<?> type = Class.forName("com.solneno.tor.databinding." + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(activity));
            assertNotNull(file, binding.getRoot());
            for (Field field : type.getFields()) {
                // Public instance fields are the bound views; a null one means the layout lacks a
                // view the binding expects.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(file + " " + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // The expected number of binding files; adding or removing one means changing this count.
        assertEquals(82, count);
    }

    @Test
    public void bindNamesTheMissingView() {
        try {
            // An empty LinearLayout holds none of the layout's views, so bind throws a
            // NullPointerException naming the first ID it looks for.
            ItemCategorySelectBinding.bind(new LinearLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.solneno.tor:id/card_view_category_item_select", e.getMessage());
        }
    }

    @Test
    public void cardViewTakesItsCommittedDefaultColour() {
        ItemWeatherBinding binding = ItemWeatherBinding.inflate(LayoutInflater.from(activity));
        assertEquals(Color.WHITE, binding.cardViewWeather.getCardBackgroundColor().getDefaultColor());
        // Also checks that the CardView library's light background colour is white, which the
        // card's colour above matches.
        assertEquals(Color.WHITE, activity.getColor(androidx.cardview.R.color.cardview_light_background));
    }
}
