/*
 * Inflates the item_tags layout and wraps its LinearLayout root and one RecyclerView in a binding
 * object. Both inflate overloads inflate without attaching, optionally add the root to the parent,
 * then call bind. bind looks the list up once and throws a NullPointerException naming the
 * resource if it is absent.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class ItemTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewTagsItems;

  private ItemTagsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewTagsItems) {
    this.rootView = rootView;
    this.recycleViewTagsItems = recycleViewTagsItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not turn the root element's layout_ attributes into
    // layout parameters, so the container the view later joins applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.recycle_view_tags_items;
      RecyclerView recycleViewTagsItems = rootView.findViewById(id);
      // A null here means no view with this id exists in the root or beneath it; the break skips
      // the constructor and leads to the exception.
      if (recycleViewTagsItems == null) {
        break missingId;
      }

      return new ItemTagsBinding((LinearLayout) rootView, recycleViewTagsItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
