/*
 * Binds the views of the activity_youtube layout to typed fields, so callers can use them without
 * doing their own lookups. Both inflate overloads build the view tree from
 * R.layout.activity_youtube and pass its root to bind. bind looks up each required child by id in
 * a fixed order and hands every result to the private constructor. The resulting object holds only
 * final references, so it stays tied to the single view tree it was built from. If any id is not
 * found, no object is created and bind throws with that id's resource name.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.youtube.player.YouTubePlayerView;
import com.solneno.tor.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one inflated tree: the root RelativeLayout plus thirty-seven child views. Each child is
 * non-null by construction, because bind reaches the constructor only after every lookup has
 * succeeded.
 */
public final class ActivityYoutubeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the RelativeLayout type
   * that bind casts the layout root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonFollowUserPostActivity;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final CardView cardViewPlayer;

  @NonNull
  public final CircleImageView circleImageViewPostActivityUser;

  @NonNull
  public final EditText editTextCommentAdd;

  /**
   * Typed as AppCompatImageView rather than a button class, so the layout entry under this id must
   * be an AppCompatImageView or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView imageButtonCommentAdd;

  @NonNull
  public final AppCompatImageView imageViewCommentBoxClose;

  @NonNull
  public final AppCompatImageView imageViewEmptyComment;

  @NonNull
  public final AppCompatImageView imageViewPostActivityComments;

  @NonNull
  public final AppCompatImageView imageViewPostActivityEdit;

  @NonNull
  public final AppCompatImageView imageViewPostActivityFav;

  @NonNull
  public final AppCompatImageView imageViewPostActivityLike;

  @NonNull
  public final AppCompatImageView imageViewPostActivityShare;

  @NonNull
  public final AppCompatImageView imageViewPostPostActivity;

  @NonNull
  public final AppCompatImageView imageViewStatusVerified;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutHead;

  @NonNull
  public final RelativeLayout nativeBannerAdContainer;

  @NonNull
  public final ProgressBar progressBarCommentAdd;

  @NonNull
  public final ProgressBar progressBarCommentList;

  @NonNull
  public final RecyclerView recycleViewComment;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final RelativeLayout relativeLayoutCommentSection;

  /**
   * Declared as CardView, not RelativeLayout, so the layout must hold a CardView under
   * relative_layout_content, or the assignment in bind fails.
   */
  @NonNull
  public final CardView relativeLayoutContent;

  @NonNull
  public final RelativeLayout relativeLayoutDialogTop;

  @NonNull
  public final RelativeLayout relativeLayoutPostActivityComments;

  @NonNull
  public final RelativeLayout relativeLayoutRating;

  @NonNull
  public final ScrollView scrollViewPostActivity;

  @NonNull
  public final TextView textViewCommentBoxCount;

  @NonNull
  public final TextView textViewPostActivityNameUser;

  @NonNull
  public final TextView textViewPostActivityTime;

  @NonNull
  public final TextView textViewPostActivityTitle;

  @NonNull
  public final TextView textViewPostActivityViews;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the reference is stored here; this class makes no calls on the player view.
   */
  @NonNull
  public final YouTubePlayerView videoYoutubePlayer;

  @NonNull
  public final WebView webViewPostActivityContent;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is a non-null
   * view found inside rootView. The constructor itself does no checks.
   */
  private ActivityYoutubeBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button buttonFollowUserPostActivity, @NonNull CardView cardViewCategoryStatus,
      @NonNull CardView cardViewPlayer, @NonNull CircleImageView circleImageViewPostActivityUser,
      @NonNull EditText editTextCommentAdd, @NonNull AppCompatImageView imageButtonCommentAdd,
      @NonNull AppCompatImageView imageViewCommentBoxClose,
      @NonNull AppCompatImageView imageViewEmptyComment,
      @NonNull AppCompatImageView imageViewPostActivityComments,
      @NonNull AppCompatImageView imageViewPostActivityEdit,
      @NonNull AppCompatImageView imageViewPostActivityFav,
      @NonNull AppCompatImageView imageViewPostActivityLike,
      @NonNull AppCompatImageView imageViewPostActivityShare,
      @NonNull AppCompatImageView imageViewPostPostActivity,
      @NonNull AppCompatImageView imageViewStatusVerified,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutHead,
      @NonNull RelativeLayout nativeBannerAdContainer, @NonNull ProgressBar progressBarCommentAdd,
      @NonNull ProgressBar progressBarCommentList, @NonNull RecyclerView recycleViewComment,
      @NonNull RelativeLayout relativeLayoutCommentBack,
      @NonNull RelativeLayout relativeLayoutCommentSection, @NonNull CardView relativeLayoutContent,
      @NonNull RelativeLayout relativeLayoutDialogTop,
      @NonNull RelativeLayout relativeLayoutPostActivityComments,
      @NonNull RelativeLayout relativeLayoutRating, @NonNull ScrollView scrollViewPostActivity,
      @NonNull TextView textViewCommentBoxCount, @NonNull TextView textViewPostActivityNameUser,
      @NonNull TextView textViewPostActivityTime, @NonNull TextView textViewPostActivityTitle,
      @NonNull TextView textViewPostActivityViews, @NonNull Toolbar toolbar,
      @NonNull YouTubePlayerView videoYoutubePlayer, @NonNull WebView webViewPostActivityContent) {
    // Each assignment copies a reference, so the binding shares these view objects with the live
    // tree instead of holding copies.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonFollowUserPostActivity = buttonFollowUserPostActivity;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.cardViewPlayer = cardViewPlayer;
    this.circleImageViewPostActivityUser = circleImageViewPostActivityUser;
    this.editTextCommentAdd = editTextCommentAdd;
    this.imageButtonCommentAdd = imageButtonCommentAdd;
    this.imageViewCommentBoxClose = imageViewCommentBoxClose;
    this.imageViewEmptyComment = imageViewEmptyComment;
    this.imageViewPostActivityComments = imageViewPostActivityComments;
    this.imageViewPostActivityEdit = imageViewPostActivityEdit;
    this.imageViewPostActivityFav = imageViewPostActivityFav;
    this.imageViewPostActivityLike = imageViewPostActivityLike;
    this.imageViewPostActivityShare = imageViewPostActivityShare;
    this.imageViewPostPostActivity = imageViewPostPostActivity;
    this.imageViewStatusVerified = imageViewStatusVerified;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutHead = linearLayoutHead;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.progressBarCommentAdd = progressBarCommentAdd;
    this.progressBarCommentList = progressBarCommentList;
    this.recycleViewComment = recycleViewComment;
    this.relativeLayoutCommentBack = relativeLayoutCommentBack;
    this.relativeLayoutCommentSection = relativeLayoutCommentSection;
    this.relativeLayoutContent = relativeLayoutContent;
    this.relativeLayoutDialogTop = relativeLayoutDialogTop;
    this.relativeLayoutPostActivityComments = relativeLayoutPostActivityComments;
    this.relativeLayoutRating = relativeLayoutRating;
    this.scrollViewPostActivity = scrollViewPostActivity;
    this.textViewCommentBoxCount = textViewCommentBoxCount;
    this.textViewPostActivityNameUser = textViewPostActivityNameUser;
    this.textViewPostActivityTime = textViewPostActivityTime;
    this.textViewPostActivityTitle = textViewPostActivityTitle;
    this.textViewPostActivityViews = textViewPostActivityViews;
    this.toolbar = toolbar;
    this.videoYoutubePlayer = videoYoutubePlayer;
    this.webViewPostActivityContent = webViewPostActivityContent;
  }

  /**
   * Meets the ViewBinding contract with a covariant RelativeLayout return type, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance that was passed to bind.
    return rootView;
  }

  /**
   * Builds a detached tree: with a null parent the inflater cannot create layout params from a
   * parent, and nothing is attached.
   */
  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced by the addView
    // step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given, so the parent is used
    // only for layout params. Attaching inside inflate would make it return the parent rather than
    // the layout's own top view, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required id is missing the exception is thrown after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected ids, including one inflated elsewhere.
   * findViewById checks rootView itself and all of its descendants, and the first lookup that
   * returns null ends the search.
   */
  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only one missing id is ever
      // reported even if several are absent. For example, if card_view_player and toolbar are both
      // missing, the first three lookups succeed, id is left at R.id.card_view_player, and only
      // that name appears in the exception.
      id = R.id.appBarLayout;
      // findViewById is generic, so the declared type of each local acts as a cast. A view of an
      // unrelated class under this id throws ClassCastException here instead of breaking out to
      // the missing-view message.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_follow_user_post_activity;
      Button buttonFollowUserPostActivity = rootView.findViewById(id);
      if (buttonFollowUserPostActivity == null) {
        break missingId;
      }

      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = rootView.findViewById(id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.card_view_player;
      CardView cardViewPlayer = rootView.findViewById(id);
      if (cardViewPlayer == null) {
        break missingId;
      }

      id = R.id.circle_image_view_post_activity_user;
      CircleImageView circleImageViewPostActivityUser = rootView.findViewById(id);
      if (circleImageViewPostActivityUser == null) {
        break missingId;
      }

      id = R.id.edit_text_comment_add;
      EditText editTextCommentAdd = rootView.findViewById(id);
      if (editTextCommentAdd == null) {
        break missingId;
      }

      id = R.id.image_button_comment_add;
      AppCompatImageView imageButtonCommentAdd = rootView.findViewById(id);
      if (imageButtonCommentAdd == null) {
        break missingId;
      }

      id = R.id.image_view_comment_box_close;
      AppCompatImageView imageViewCommentBoxClose = rootView.findViewById(id);
      if (imageViewCommentBoxClose == null) {
        break missingId;
      }

      id = R.id.imageView_empty_comment;
      AppCompatImageView imageViewEmptyComment = rootView.findViewById(id);
      if (imageViewEmptyComment == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_comments;
      AppCompatImageView imageViewPostActivityComments = rootView.findViewById(id);
      if (imageViewPostActivityComments == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_edit;
      AppCompatImageView imageViewPostActivityEdit = rootView.findViewById(id);
      if (imageViewPostActivityEdit == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_fav;
      AppCompatImageView imageViewPostActivityFav = rootView.findViewById(id);
      if (imageViewPostActivityFav == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_like;
      AppCompatImageView imageViewPostActivityLike = rootView.findViewById(id);
      if (imageViewPostActivityLike == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_share;
      AppCompatImageView imageViewPostActivityShare = rootView.findViewById(id);
      if (imageViewPostActivityShare == null) {
        break missingId;
      }

      id = R.id.image_view_post_post_activity;
      AppCompatImageView imageViewPostPostActivity = rootView.findViewById(id);
      if (imageViewPostPostActivity == null) {
        break missingId;
      }

      id = R.id.image_view_status_verified;
      AppCompatImageView imageViewStatusVerified = rootView.findViewById(id);
      if (imageViewStatusVerified == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = rootView.findViewById(id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_head;
      LinearLayout linearLayoutHead = rootView.findViewById(id);
      if (linearLayoutHead == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      RelativeLayout nativeBannerAdContainer = rootView.findViewById(id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_add;
      ProgressBar progressBarCommentAdd = rootView.findViewById(id);
      if (progressBarCommentAdd == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_list;
      ProgressBar progressBarCommentList = rootView.findViewById(id);
      if (progressBarCommentList == null) {
        break missingId;
      }

      id = R.id.recycle_view_comment;
      // Must be the androidx RecyclerView class imported above, because the typed assignment casts
      // to it.
      RecyclerView recycleViewComment = rootView.findViewById(id);
      if (recycleViewComment == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_back;
      RelativeLayout relativeLayoutCommentBack = rootView.findViewById(id);
      if (relativeLayoutCommentBack == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_section;
      RelativeLayout relativeLayoutCommentSection = rootView.findViewById(id);
      if (relativeLayoutCommentSection == null) {
        break missingId;
      }

      id = R.id.relative_layout_content;
      // Same rule as the field: a non-CardView under this id fails at this assignment.
      CardView relativeLayoutContent = rootView.findViewById(id);
      if (relativeLayoutContent == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_top;
      RelativeLayout relativeLayoutDialogTop = rootView.findViewById(id);
      if (relativeLayoutDialogTop == null) {
        break missingId;
      }

      id = R.id.relative_layout_post_activity_comments;
      RelativeLayout relativeLayoutPostActivityComments = rootView.findViewById(id);
      if (relativeLayoutPostActivityComments == null) {
        break missingId;
      }

      id = R.id.relative_layout_rating;
      RelativeLayout relativeLayoutRating = rootView.findViewById(id);
      if (relativeLayoutRating == null) {
        break missingId;
      }

      id = R.id.scroll_view_post_activity;
      ScrollView scrollViewPostActivity = rootView.findViewById(id);
      if (scrollViewPostActivity == null) {
        break missingId;
      }

      id = R.id.text_view_comment_box_count;
      TextView textViewCommentBoxCount = rootView.findViewById(id);
      if (textViewCommentBoxCount == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_name_user;
      TextView textViewPostActivityNameUser = rootView.findViewById(id);
      if (textViewPostActivityNameUser == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_time;
      TextView textViewPostActivityTime = rootView.findViewById(id);
      if (textViewPostActivityTime == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_title;
      TextView textViewPostActivityTitle = rootView.findViewById(id);
      if (textViewPostActivityTitle == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_views;
      TextView textViewPostActivityViews = rootView.findViewById(id);
      if (textViewPostActivityViews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      // This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the layout must use
      // the appcompat class or a subclass for this assignment to succeed.
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_youtube_player;
      YouTubePlayerView videoYoutubePlayer = rootView.findViewById(id);
      if (videoYoutubePlayer == null) {
        break missingId;
      }

      id = R.id.web_view_post_activity_content;
      // Last lookup. Once it passes, every local declared above is known to be non-null.
      WebView webViewPostActivityContent = rootView.findViewById(id);
      if (webViewPostActivityContent == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups succeed. The cast also requires the root itself
      // to be a RelativeLayout; otherwise a ClassCastException is thrown instead of the
      // missing-view error.
      return new ActivityYoutubeBinding((RelativeLayout) rootView, appBarLayout,
          buttonFollowUserPostActivity, cardViewCategoryStatus, cardViewPlayer,
          circleImageViewPostActivityUser, editTextCommentAdd, imageButtonCommentAdd,
          imageViewCommentBoxClose, imageViewEmptyComment, imageViewPostActivityComments,
          imageViewPostActivityEdit, imageViewPostActivityFav, imageViewPostActivityLike,
          imageViewPostActivityShare, imageViewPostPostActivity, imageViewStatusVerified,
          linearLayoutAds, linearLayoutHead, nativeBannerAdContainer, progressBarCommentAdd,
          progressBarCommentList, recycleViewComment, relativeLayoutCommentBack,
          relativeLayoutCommentSection, relativeLayoutContent, relativeLayoutDialogTop,
          relativeLayoutPostActivityComments, relativeLayoutRating, scrollViewPostActivity,
          textViewCommentBoxCount, textViewPostActivityNameUser, textViewPostActivityTime,
          textViewPostActivityTitle, textViewPostActivityViews, toolbar, videoYoutubePlayer,
          webViewPostActivityContent);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // identifies the view. getResourceName throws Resources.NotFoundException if the id cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported as a NullPointerException; no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
