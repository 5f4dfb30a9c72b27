/*
 * Binds the activity_language layout's two buttons, image, list, loader and two inner
 * RelativeLayouts into typed, non-null fields. The inflate overloads load the layout and pass its
 * root to bind. bind finds all seven children by id in a fixed order and throws a
 * NullPointerException naming the first missing id. Only a complete set reaches the private
 * constructor, so each field is non-null for every instance.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.leo.simplearcloader.SimpleArcLoader;
import com.solneno.tor.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a RelativeLayout, found under R.id.LinearLayout.
   */
  @NonNull
  public final RelativeLayout LinearLayout;

  @NonNull
  public final Button buttonBackLangauge;

  @NonNull
  public final Button buttonSelectLangauge;

  @NonNull
  public final ImageView imageViewLogin;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RecyclerView selectionList;

  /**
   * A SimpleArcLoader from the com.leo.simplearcloader library, bound like the plain widgets.
   */
  @NonNull
  public final SimpleArcLoader simpleArcLoaderLang;

  private ActivityLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout, @NonNull Button buttonBackLangauge,
      @NonNull Button buttonSelectLangauge, @NonNull ImageView imageViewLogin,
      @NonNull RelativeLayout relative1, @NonNull RecyclerView selectionList,
      @NonNull SimpleArcLoader simpleArcLoaderLang) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.buttonBackLangauge = buttonBackLangauge;
    this.buttonSelectLangauge = buttonSelectLangauge;
    this.imageViewLogin = imageViewLogin;
    this.relative1 = relative1;
    this.selectionList = selectionList;
    this.simpleArcLoaderLang = simpleArcLoaderLang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, as addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so its id can be reported below.
    int id;
    missingId: {
      // Lookups run in field order; with button_back_langauge missing and everything else present,
      // id is R.id.button_back_langauge at the break.
      id = R.id.LinearLayout;
      RelativeLayout LinearLayout = rootView.findViewById(id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.button_back_langauge;
      Button buttonBackLangauge = rootView.findViewById(id);
      if (buttonBackLangauge == null) {
        break missingId;
      }

      id = R.id.button_select_langauge;
      Button buttonSelectLangauge = rootView.findViewById(id);
      if (buttonSelectLangauge == null) {
        break missingId;
      }

      id = R.id.image_view_login;
      ImageView imageViewLogin = rootView.findViewById(id);
      if (imageViewLogin == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = rootView.findViewById(id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.selection_list;
      RecyclerView selectionList = rootView.findViewById(id);
      if (selectionList == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all seven views were found.
      id = R.id.simple_arc_loader_lang;
      SimpleArcLoader simpleArcLoaderLang = rootView.findViewById(id);
      if (simpleArcLoaderLang == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((RelativeLayout) rootView, LinearLayout,
          buttonBackLangauge, buttonSelectLangauge, imageViewLogin, relative1, selectionList,
          simpleArcLoaderLang);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in, for example,
    // id/selection_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
