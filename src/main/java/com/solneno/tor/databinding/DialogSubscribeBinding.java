/*
 * Binds the dialog_subscribe layout to final fields: two linear layouts, a text view and the root
 * RelativeLayout, stored twice. inflate builds the tree and calls bind. bind finds the three child
 * IDs in order and throws NullPointerException naming the first one that is absent.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

public final class DialogSubscribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field has the same name as its type. Java resolves each use of the name by context, so
   * LinearLayout still works as a type after the local variable of that name is declared in bind.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final LinearLayout dialogContent;

  /**
   * Filled with the root itself rather than found by ID, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relativeLayoutCloseRateGialog;

  @NonNull
  public final TextView textViewGoPro;

  private DialogSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull LinearLayout dialogContent,
      @NonNull RelativeLayout relativeLayoutCloseRateGialog, @NonNull TextView textViewGoPro) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.dialogContent = dialogContent;
    this.relativeLayoutCloseRateGialog = relativeLayoutCloseRateGialog;
    this.textViewGoPro = textViewGoPro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. It is added to parent afterwards only if attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = rootView.findViewById(id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      LinearLayout dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      // At this point id still holds R.id.dialog_content. It is reassigned before the next check,
      // so a later failure still names the right view.
      RelativeLayout relativeLayoutCloseRateGialog = (RelativeLayout) rootView;

      id = R.id.text_view_go_pro;
      TextView textViewGoPro = rootView.findViewById(id);
      if (textViewGoPro == null) {
        break missingId;
      }

      return new DialogSubscribeBinding((RelativeLayout) rootView, LinearLayout, dialogContent,
          relativeLayoutCloseRateGialog, textViewGoPro);
    }
    // Example: if text_view_go_pro is missing, id equals R.id.text_view_go_pro. The message ends
    // with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
