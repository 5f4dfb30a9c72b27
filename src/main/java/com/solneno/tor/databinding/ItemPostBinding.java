/*
 * Binds the item_post layout: a FrameLayout root with fifteen required child views. These are a
 * CardView, a CircleImageView from the de.hdodenhof library, four ImageViews, three
 * RelativeLayouts and six TextViews. The inflate methods create the view tree and pass its root to
 * bind, which may also be called directly on any root inflated from this layout. bind performs
 * fifteen lookups in a fixed order and creates the binding only when all succeed, so every public
 * field is non-null; otherwise it throws NullPointerException naming the first missing id.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPostBinding implements ViewBinding {
  /**
   * Root returned by getRoot. Its type is fixed by the cast in bind, which throws
   * ClassCastException if the layout's root is not a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardViewCategoryStatus;

  /**
   * Typed as the library's CircleImageView, so the view declared with this id must be that class.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView circleImageViewItemPostUserImage;

  @NonNull
  public final ImageView imageViewItemPostFav;

  @NonNull
  public final ImageView imageViewItemPostType;

  @NonNull
  public final ImageView imageViewItemPostUserBadge;

  @NonNull
  public final ImageView imageViewPostItemImage;

  @NonNull
  public final RelativeLayout relativeImageViewPostItemImage;

  @NonNull
  public final RelativeLayout relativeLayoutItemPostDelete;

  @NonNull
  public final RelativeLayout relativeLayoutItemPostReview;

  @NonNull
  public final TextView textViewItemPostComments;

  @NonNull
  public final TextView textViewItemPostLikes;

  @NonNull
  public final TextView textViewItemPostTime;

  @NonNull
  public final TextView textViewItemPostTitle;

  @NonNull
  public final TextView textViewItemPostUserName;

  @NonNull
  public final TextView textViewItemPostViews;

  /**
   * Parameters follow the same alphabetical id order as the lookups in bind. The constructor
   * stores them without checks and relies on bind to have rejected nulls.
   */
  private ItemPostBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardViewCategoryStatus,
      @NonNull CircleImageView circleImageViewItemPostUserImage,
      @NonNull ImageView imageViewItemPostFav, @NonNull ImageView imageViewItemPostType,
      @NonNull ImageView imageViewItemPostUserBadge, @NonNull ImageView imageViewPostItemImage,
      @NonNull RelativeLayout relativeImageViewPostItemImage,
      @NonNull RelativeLayout relativeLayoutItemPostDelete,
      @NonNull RelativeLayout relativeLayoutItemPostReview,
      @NonNull TextView textViewItemPostComments, @NonNull TextView textViewItemPostLikes,
      @NonNull TextView textViewItemPostTime, @NonNull TextView textViewItemPostTitle,
      @NonNull TextView textViewItemPostUserName, @NonNull TextView textViewItemPostViews) {
    this.rootView = rootView;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.circleImageViewItemPostUserImage = circleImageViewItemPostUserImage;
    this.imageViewItemPostFav = imageViewItemPostFav;
    this.imageViewItemPostType = imageViewItemPostType;
    this.imageViewItemPostUserBadge = imageViewItemPostUserBadge;
    this.imageViewPostItemImage = imageViewPostItemImage;
    this.relativeImageViewPostItemImage = relativeImageViewPostItemImage;
    this.relativeLayoutItemPostDelete = relativeLayoutItemPostDelete;
    this.relativeLayoutItemPostReview = relativeLayoutItemPostReview;
    this.textViewItemPostComments = textViewItemPostComments;
    this.textViewItemPostLikes = textViewItemPostLikes;
    this.textViewItemPostTime = textViewItemPostTime;
    this.textViewItemPostTitle = textViewItemPostTitle;
    this.textViewItemPostUserName = textViewItemPostUserName;
    this.textViewItemPostViews = textViewItemPostViews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. parent, if given, is only used to generate layout
    // params for the root, and attaching is done by the addView call; passing attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first sets id, then breaks out of this block on null. The break skips the
    // constructor call and lands at the error path with id still naming the view that failed. For
    // example, if the views up to relative_layout_item_post_delete exist but
    // relative_layout_item_post_review does not, the block exits at the ninth check and the six
    // TextView lookups are never made.
    missingId: {
      id = R.id.card_view_category_status;
      // findViewById checks rootView itself and then its descendants, returning the first match or
      // null.
      CardView cardViewCategoryStatus = rootView.findViewById(id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.circle_image_view_item_post_user_image;
      CircleImageView circleImageViewItemPostUserImage = rootView.findViewById(id);
      if (circleImageViewItemPostUserImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_fav;
      ImageView imageViewItemPostFav = rootView.findViewById(id);
      if (imageViewItemPostFav == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_type;
      ImageView imageViewItemPostType = rootView.findViewById(id);
      if (imageViewItemPostType == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_user_badge;
      ImageView imageViewItemPostUserBadge = rootView.findViewById(id);
      if (imageViewItemPostUserBadge == null) {
        break missingId;
      }

      id = R.id.image_view_post_item_image;
      ImageView imageViewPostItemImage = rootView.findViewById(id);
      if (imageViewPostItemImage == null) {
        break missingId;
      }

      id = R.id.relative_image_view_post_item_image;
      RelativeLayout relativeImageViewPostItemImage = rootView.findViewById(id);
      if (relativeImageViewPostItemImage == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_post_delete;
      RelativeLayout relativeLayoutItemPostDelete = rootView.findViewById(id);
      if (relativeLayoutItemPostDelete == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_post_review;
      RelativeLayout relativeLayoutItemPostReview = rootView.findViewById(id);
      if (relativeLayoutItemPostReview == null) {
        break missingId;
      }

      id = R.id.text_view_item_post_comments;
      TextView textViewItemPostComments = rootView.findViewById(id);
      if (textViewItemPostComments == null) {
        break missingId;
      }

      id = R.id.text_view_item_post_likes;
      TextView textViewItemPostLikes = rootView.findViewById(id);
      if (textViewItemPostLikes == null) {
        break missingId;
      }

      id = R.id.text_view_item_post_time;
      TextView textViewItemPostTime = rootView.findViewById(id);
      if (textViewItemPostTime == null) {
        break missingId;
      }

      id = R.id.text_view_item_post_title;
      TextView textViewItemPostTitle = rootView.findViewById(id);
      if (textViewItemPostTitle == null) {
        break missingId;
      }

      id = R.id.text_view_item_post_user_name;
      TextView textViewItemPostUserName = rootView.findViewById(id);
      if (textViewItemPostUserName == null) {
        break missingId;
      }

      id = R.id.text_view_item_post_views;
      TextView textViewItemPostViews = rootView.findViewById(id);
      if (textViewItemPostViews == null) {
        break missingId;
      }

      // Reached only after all fifteen non-null checks passed.
      return new ItemPostBinding((FrameLayout) rootView, cardViewCategoryStatus,
          circleImageViewItemPostUserImage, imageViewItemPostFav, imageViewItemPostType,
          imageViewItemPostUserBadge, imageViewPostItemImage, relativeImageViewPostItemImage,
          relativeLayoutItemPostDelete, relativeLayoutItemPostReview, textViewItemPostComments,
          textViewItemPostLikes, textViewItemPostTime, textViewItemPostTitle,
          textViewItemPostUserName, textViewItemPostViews);
    }
    // getResourceName maps the int id to its package:type/entry name. It throws
    // Resources.NotFoundException if the id does not exist in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
