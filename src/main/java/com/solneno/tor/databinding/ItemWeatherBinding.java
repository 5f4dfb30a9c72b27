/*
 * Inflates the item_weather layout and binds twenty-seven public view fields into one object. Most
 * of the fields are image and text views numbered by day, one to five. Callers create it through
 * either inflate overload, both of which route to bind, or call bind on a view they already
 * inflated. bind takes the root itself as cardViewWeather without a lookup, then checks the other
 * twenty-six children in declaration order. It throws a NullPointerException that names the first
 * id not found. Every field is final, so the binding keeps the views it found at bind time.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemWeatherBinding implements ViewBinding {
  /**
   * The layout's root as returned by the inflater; getRoot hands it back typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for it; the two fields can be used interchangeably.
   */
  @NonNull
  public final CardView cardViewWeather;

  /**
   * Looked up first in bind, so a layout missing this view and other children reports
   * linearlayout_bottom.
   */
  @NonNull
  public final LinearLayout linearlayoutBottom;

  /**
   * First of five per-day image views; bind checks days one through five in order, so a gap at day
   * three reports weather_widget_image_view_day_3 even if days four and five are also missing.
   */
  @NonNull
  public final ImageView weatherWidgetImageViewDay1;

  @NonNull
  public final ImageView weatherWidgetImageViewDay2;

  @NonNull
  public final ImageView weatherWidgetImageViewDay3;

  @NonNull
  public final ImageView weatherWidgetImageViewDay4;

  @NonNull
  public final ImageView weatherWidgetImageViewDay5;

  @NonNull
  public final ImageView weatherWidgetImageViewIcon;

  @NonNull
  public final ImageView weatherWidgetImageViewMaker;

  @NonNull
  public final TextView weatherWidgetTextViewCity;

  /**
   * The binding keeps the day views as separate fields; nothing here groups a day's image, label,
   * maximum and minimum, so callers address each field by its own suffix.
   */
  @NonNull
  public final TextView weatherWidgetTextViewDay1;

  @NonNull
  public final TextView weatherWidgetTextViewDay2;

  @NonNull
  public final TextView weatherWidgetTextViewDay3;

  @NonNull
  public final TextView weatherWidgetTextViewDay4;

  @NonNull
  public final TextView weatherWidgetTextViewDay5;

  @NonNull
  public final TextView weatherWidgetTextViewMain;

  @NonNull
  public final TextView weatherWidgetTextViewMaxDay1;

  @NonNull
  public final TextView weatherWidgetTextViewMaxDay2;

  @NonNull
  public final TextView weatherWidgetTextViewMaxDay3;

  @NonNull
  public final TextView weatherWidgetTextViewMaxDay4;

  @NonNull
  public final TextView weatherWidgetTextViewMaxDay5;

  @NonNull
  public final TextView weatherWidgetTextViewMinDay1;

  @NonNull
  public final TextView weatherWidgetTextViewMinDay2;

  @NonNull
  public final TextView weatherWidgetTextViewMinDay3;

  @NonNull
  public final TextView weatherWidgetTextViewMinDay4;

  @NonNull
  public final TextView weatherWidgetTextViewMinDay5;

  @NonNull
  public final TextView weatherWidgetTextViewTemp;

  /**
   * Takes the views in the order bind passes them; many parameters share a type, so two swapped
   * arguments of the same type would still compile, and the order must match the assignments
   * below.
   */
  private ItemWeatherBinding(@NonNull CardView rootView, @NonNull CardView cardViewWeather,
      @NonNull LinearLayout linearlayoutBottom, @NonNull ImageView weatherWidgetImageViewDay1,
      @NonNull ImageView weatherWidgetImageViewDay2,
      @NonNull ImageView weatherWidgetImageViewDay3,
      @NonNull ImageView weatherWidgetImageViewDay4,
      @NonNull ImageView weatherWidgetImageViewDay5,
      @NonNull ImageView weatherWidgetImageViewIcon,
      @NonNull ImageView weatherWidgetImageViewMaker, @NonNull TextView weatherWidgetTextViewCity,
      @NonNull TextView weatherWidgetTextViewDay1, @NonNull TextView weatherWidgetTextViewDay2,
      @NonNull TextView weatherWidgetTextViewDay3, @NonNull TextView weatherWidgetTextViewDay4,
      @NonNull TextView weatherWidgetTextViewDay5, @NonNull TextView weatherWidgetTextViewMain,
      @NonNull TextView weatherWidgetTextViewMaxDay1,
      @NonNull TextView weatherWidgetTextViewMaxDay2,
      @NonNull TextView weatherWidgetTextViewMaxDay3,
      @NonNull TextView weatherWidgetTextViewMaxDay4,
      @NonNull TextView weatherWidgetTextViewMaxDay5,
      @NonNull TextView weatherWidgetTextViewMinDay1,
      @NonNull TextView weatherWidgetTextViewMinDay2,
      @NonNull TextView weatherWidgetTextViewMinDay3,
      @NonNull TextView weatherWidgetTextViewMinDay4,
      @NonNull TextView weatherWidgetTextViewMinDay5,
      @NonNull TextView weatherWidgetTextViewTemp) {
    this.rootView = rootView;
    this.cardViewWeather = cardViewWeather;
    this.linearlayoutBottom = linearlayoutBottom;
    this.weatherWidgetImageViewDay1 = weatherWidgetImageViewDay1;
    this.weatherWidgetImageViewDay2 = weatherWidgetImageViewDay2;
    this.weatherWidgetImageViewDay3 = weatherWidgetImageViewDay3;
    this.weatherWidgetImageViewDay4 = weatherWidgetImageViewDay4;
    this.weatherWidgetImageViewDay5 = weatherWidgetImageViewDay5;
    this.weatherWidgetImageViewIcon = weatherWidgetImageViewIcon;
    this.weatherWidgetImageViewMaker = weatherWidgetImageViewMaker;
    this.weatherWidgetTextViewCity = weatherWidgetTextViewCity;
    this.weatherWidgetTextViewDay1 = weatherWidgetTextViewDay1;
    this.weatherWidgetTextViewDay2 = weatherWidgetTextViewDay2;
    this.weatherWidgetTextViewDay3 = weatherWidgetTextViewDay3;
    this.weatherWidgetTextViewDay4 = weatherWidgetTextViewDay4;
    this.weatherWidgetTextViewDay5 = weatherWidgetTextViewDay5;
    this.weatherWidgetTextViewMain = weatherWidgetTextViewMain;
    this.weatherWidgetTextViewMaxDay1 = weatherWidgetTextViewMaxDay1;
    this.weatherWidgetTextViewMaxDay2 = weatherWidgetTextViewMaxDay2;
    this.weatherWidgetTextViewMaxDay3 = weatherWidgetTextViewMaxDay3;
    this.weatherWidgetTextViewMaxDay4 = weatherWidgetTextViewMaxDay4;
    this.weatherWidgetTextViewMaxDay5 = weatherWidgetTextViewMaxDay5;
    this.weatherWidgetTextViewMinDay1 = weatherWidgetTextViewMinDay1;
    this.weatherWidgetTextViewMinDay2 = weatherWidgetTextViewMinDay2;
    this.weatherWidgetTextViewMinDay3 = weatherWidgetTextViewMinDay3;
    this.weatherWidgetTextViewMinDay4 = weatherWidgetTextViewMinDay4;
    this.weatherWidgetTextViewMinDay5 = weatherWidgetTextViewMinDay5;
    this.weatherWidgetTextViewTemp = weatherWidgetTextViewTemp;
  }

  /**
   * Returns a CardView rather than the plain View declared by ViewBinding, so callers can use
   * card-specific methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the CardView root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout parameters suited to
    // that parent type and leaves attaching to the check below.
    View root = inflater.inflate(R.layout.item_weather, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block is a single exit for every failed lookup: each break jumps past the
    // constructor call to the exception code and carries the last assigned id.
    missingId: {
      // The root becomes cardViewWeather by a cast alone, with no lookup and no null check; a root
      // that is not a CardView throws ClassCastException here, before any child is searched.
      CardView cardViewWeather = (CardView) rootView;

      id = R.id.linearlayout_bottom;
      LinearLayout linearlayoutBottom = rootView.findViewById(id);
      if (linearlayoutBottom == null) {
        break missingId;
      }

      // Adding another view to this binding needs a field, a constructor parameter and assignment,
      // a lookup like this one, and an argument in the final constructor call, all kept in the
      // same order.
      id = R.id.weather_widget_image_view_day_1;
      ImageView weatherWidgetImageViewDay1 = rootView.findViewById(id);
      if (weatherWidgetImageViewDay1 == null) {
        break missingId;
      }

      id = R.id.weather_widget_image_view_day_2;
      ImageView weatherWidgetImageViewDay2 = rootView.findViewById(id);
      if (weatherWidgetImageViewDay2 == null) {
        break missingId;
      }

      id = R.id.weather_widget_image_view_day_3;
      ImageView weatherWidgetImageViewDay3 = rootView.findViewById(id);
      if (weatherWidgetImageViewDay3 == null) {
        break missingId;
      }

      id = R.id.weather_widget_image_view_day_4;
      ImageView weatherWidgetImageViewDay4 = rootView.findViewById(id);
      if (weatherWidgetImageViewDay4 == null) {
        break missingId;
      }

      id = R.id.weather_widget_image_view_day_5;
      ImageView weatherWidgetImageViewDay5 = rootView.findViewById(id);
      if (weatherWidgetImageViewDay5 == null) {
        break missingId;
      }

      // The icon and maker images are checked after all five day images, so their absence is
      // reported only when every day image exists.
      id = R.id.weather_widget_image_view_icon;
      ImageView weatherWidgetImageViewIcon = rootView.findViewById(id);
      if (weatherWidgetImageViewIcon == null) {
        break missingId;
      }

      id = R.id.weather_widget_image_view_maker;
      ImageView weatherWidgetImageViewMaker = rootView.findViewById(id);
      if (weatherWidgetImageViewMaker == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_city;
      TextView weatherWidgetTextViewCity = rootView.findViewById(id);
      if (weatherWidgetTextViewCity == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_day_1;
      TextView weatherWidgetTextViewDay1 = rootView.findViewById(id);
      if (weatherWidgetTextViewDay1 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_day_2;
      TextView weatherWidgetTextViewDay2 = rootView.findViewById(id);
      if (weatherWidgetTextViewDay2 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_day_3;
      TextView weatherWidgetTextViewDay3 = rootView.findViewById(id);
      if (weatherWidgetTextViewDay3 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_day_4;
      TextView weatherWidgetTextViewDay4 = rootView.findViewById(id);
      if (weatherWidgetTextViewDay4 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_day_5;
      TextView weatherWidgetTextViewDay5 = rootView.findViewById(id);
      if (weatherWidgetTextViewDay5 == null) {
        break missingId;
      }

      // Checked after the five day labels: a layout lacking both weather_widget_text_view_day_5
      // and this view reports only day_5.
      id = R.id.weather_widget_text_view_main;
      TextView weatherWidgetTextViewMain = rootView.findViewById(id);
      if (weatherWidgetTextViewMain == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_max_day_1;
      TextView weatherWidgetTextViewMaxDay1 = rootView.findViewById(id);
      if (weatherWidgetTextViewMaxDay1 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_max_day_2;
      TextView weatherWidgetTextViewMaxDay2 = rootView.findViewById(id);
      if (weatherWidgetTextViewMaxDay2 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_max_day_3;
      TextView weatherWidgetTextViewMaxDay3 = rootView.findViewById(id);
      if (weatherWidgetTextViewMaxDay3 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_max_day_4;
      TextView weatherWidgetTextViewMaxDay4 = rootView.findViewById(id);
      if (weatherWidgetTextViewMaxDay4 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_max_day_5;
      TextView weatherWidgetTextViewMaxDay5 = rootView.findViewById(id);
      if (weatherWidgetTextViewMaxDay5 == null) {
        break missingId;
      }

      // The minimum views are searched after all five maximum views. findViewById walks the root's
      // subtree each time, so each lookup costs a traversal, paid once per bind rather than on
      // each later field access.
      id = R.id.weather_widget_text_view_min_day_1;
      TextView weatherWidgetTextViewMinDay1 = rootView.findViewById(id);
      if (weatherWidgetTextViewMinDay1 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_min_day_2;
      TextView weatherWidgetTextViewMinDay2 = rootView.findViewById(id);
      if (weatherWidgetTextViewMinDay2 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_min_day_3;
      TextView weatherWidgetTextViewMinDay3 = rootView.findViewById(id);
      if (weatherWidgetTextViewMinDay3 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_min_day_4;
      TextView weatherWidgetTextViewMinDay4 = rootView.findViewById(id);
      if (weatherWidgetTextViewMinDay4 == null) {
        break missingId;
      }

      id = R.id.weather_widget_text_view_min_day_5;
      TextView weatherWidgetTextViewMinDay5 = rootView.findViewById(id);
      if (weatherWidgetTextViewMinDay5 == null) {
        break missingId;
      }

      // Last lookup; if this is the only missing view, every earlier check passed and the message
      // names weather_widget_text_view_temp.
      id = R.id.weather_widget_text_view_temp;
      TextView weatherWidgetTextViewTemp = rootView.findViewById(id);
      if (weatherWidgetTextViewTemp == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root is passed twice in effect,
      // once as rootView and again through cardViewWeather.
      return new ItemWeatherBinding((CardView) rootView, cardViewWeather, linearlayoutBottom,
          weatherWidgetImageViewDay1, weatherWidgetImageViewDay2, weatherWidgetImageViewDay3,
          weatherWidgetImageViewDay4, weatherWidgetImageViewDay5, weatherWidgetImageViewIcon,
          weatherWidgetImageViewMaker, weatherWidgetTextViewCity, weatherWidgetTextViewDay1,
          weatherWidgetTextViewDay2, weatherWidgetTextViewDay3, weatherWidgetTextViewDay4,
          weatherWidgetTextViewDay5, weatherWidgetTextViewMain, weatherWidgetTextViewMaxDay1,
          weatherWidgetTextViewMaxDay2, weatherWidgetTextViewMaxDay3, weatherWidgetTextViewMaxDay4,
          weatherWidgetTextViewMaxDay5, weatherWidgetTextViewMinDay1, weatherWidgetTextViewMinDay2,
          weatherWidgetTextViewMinDay3, weatherWidgetTextViewMinDay4, weatherWidgetTextViewMinDay5,
          weatherWidgetTextViewTemp);
    }
    // getResourceName yields the full package:type/entry name for id, and concat appends it to the
    // fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code that inflates this layout
    // needs every id above present or must handle this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
