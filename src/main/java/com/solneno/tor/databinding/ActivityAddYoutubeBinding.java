/*
 * Binds the views of the activity_add_youtube layout, which hold a rich-text formatting toolbar,
 * upload fields, a category list, a language spinner and a web view, to typed fields. Callers get
 * instances only from bind, either directly on an already inflated view or through inflate, which
 * inflates the layout and then calls bind. bind looks each view up by id in a fixed order and
 * either builds the binding from all of them or throws on the first one absent, so no field of a
 * returned binding is ever null. The root view is stored twice, as rootView and as
 * relativeLayoutUpload.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solneno.tor.R;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Every field is final and set once in the private constructor. The class only holds references
 * and attaches no listeners or content, so all behaviour is wired up by the code that receives the
 * binding.
 */
public final class ActivityAddYoutubeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object as relativeLayoutUpload.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acb;

  /**
   * This field begins the run of 26 action* ImageButtons, one per formatting command. Each is only
   * a view reference here, and nothing in this class links it to the editor.
   */
  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBgColor;

  @NonNull
  public final ImageButton actionBlockquote;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionHeading1;

  @NonNull
  public final ImageButton actionHeading2;

  @NonNull
  public final ImageButton actionHeading3;

  @NonNull
  public final ImageButton actionHeading4;

  @NonNull
  public final ImageButton actionHeading5;

  @NonNull
  public final ImageButton actionHeading6;

  @NonNull
  public final ImageButton actionIndent;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertImage;

  @NonNull
  public final ImageButton actionInsertLink;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionOutdent;

  @NonNull
  public final ImageButton actionRedo;

  @NonNull
  public final ImageButton actionStrikethrough;

  @NonNull
  public final ImageButton actionSubscript;

  @NonNull
  public final ImageButton actionSuperscript;

  @NonNull
  public final ImageButton actionTxtColor;

  @NonNull
  public final ImageButton actionUnderline;

  @NonNull
  public final ImageButton actionUndo;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editTextUploadTitle;

  @NonNull
  public final EditText editTextUploadYoutube;

  /**
   * Typed as the library's RichEditor rather than a plain View, so callers can use its editing API
   * on this field without a cast.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView imageViewAddGuidePreview;

  @NonNull
  public final ImageView imageViewDoneRich;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final ImageView imageViewGuideActivitySelectImage;

  @NonNull
  public final ImageView imageViewPostActivitySave;

  @NonNull
  public final LinearLayout linCon;

  @NonNull
  public final LinearLayout linearLayoutCategories;

  @NonNull
  public final RecyclerView recycleViewSelectedCategory;

  @NonNull
  public final RelativeLayout relativeLayoutRichBox;

  /**
   * Not looked up by id like the other fields. bind fills it with the root view itself, so it is
   * identical to getRoot().
   */
  @NonNull
  public final RelativeLayout relativeLayoutUpload;

  @NonNull
  public final Spinner spinnerLanguageSelect;

  @NonNull
  public final TextView textViewShowRish;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final WebView webViewGuideActivityContent;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup returned
   * non-null. The 47 parameters are positional, and 26 of them share the ImageButton type.
   * Swapping two of them in bind's call would still compile, but the buttons would end up bound to
   * the wrong fields.
   */
  private ActivityAddYoutubeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout acb,
      @NonNull ImageButton actionAlignCenter, @NonNull ImageButton actionAlignLeft,
      @NonNull ImageButton actionAlignRight, @NonNull ImageButton actionBgColor,
      @NonNull ImageButton actionBlockquote, @NonNull ImageButton actionBold,
      @NonNull ImageButton actionHeading1, @NonNull ImageButton actionHeading2,
      @NonNull ImageButton actionHeading3, @NonNull ImageButton actionHeading4,
      @NonNull ImageButton actionHeading5, @NonNull ImageButton actionHeading6,
      @NonNull ImageButton actionIndent, @NonNull ImageButton actionInsertBullets,
      @NonNull ImageButton actionInsertImage, @NonNull ImageButton actionInsertLink,
      @NonNull ImageButton actionInsertNumbers, @NonNull ImageButton actionItalic,
      @NonNull ImageButton actionOutdent, @NonNull ImageButton actionRedo,
      @NonNull ImageButton actionStrikethrough, @NonNull ImageButton actionSubscript,
      @NonNull ImageButton actionSuperscript, @NonNull ImageButton actionTxtColor,
      @NonNull ImageButton actionUnderline, @NonNull ImageButton actionUndo,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText editTextUploadTitle,
      @NonNull EditText editTextUploadYoutube, @NonNull RichEditor editor,
      @NonNull ImageView imageViewAddGuidePreview, @NonNull ImageView imageViewDoneRich,
      @NonNull ImageView imageViewEdit, @NonNull ImageView imageViewGuideActivitySelectImage,
      @NonNull ImageView imageViewPostActivitySave, @NonNull LinearLayout linCon,
      @NonNull LinearLayout linearLayoutCategories, @NonNull RecyclerView recycleViewSelectedCategory,
      @NonNull RelativeLayout relativeLayoutRichBox, @NonNull RelativeLayout relativeLayoutUpload,
      @NonNull Spinner spinnerLanguageSelect, @NonNull TextView textViewShowRish,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull WebView webViewGuideActivityContent) {
    // rootView and relativeLayoutUpload receive the same instance from bind.
    this.rootView = rootView;
    this.acb = acb;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertImage = actionInsertImage;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.appBarLayout = appBarLayout;
    this.editTextUploadTitle = editTextUploadTitle;
    this.editTextUploadYoutube = editTextUploadYoutube;
    this.editor = editor;
    this.imageViewAddGuidePreview = imageViewAddGuidePreview;
    this.imageViewDoneRich = imageViewDoneRich;
    this.imageViewEdit = imageViewEdit;
    this.imageViewGuideActivitySelectImage = imageViewGuideActivitySelectImage;
    this.imageViewPostActivitySave = imageViewPostActivitySave;
    this.linCon = linCon;
    this.linearLayoutCategories = linearLayoutCategories;
    this.recycleViewSelectedCategory = recycleViewSelectedCategory;
    this.relativeLayoutRichBox = relativeLayoutRichBox;
    this.relativeLayoutUpload = relativeLayoutUpload;
    this.spinnerLanguageSelect = spinnerLanguageSelect;
    this.textViewShowRish = textViewShowRish;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.webViewGuideActivityContent = webViewGuideActivityContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, so callers get the layout's root
    // container without casting.
    return rootView;
  }

  @NonNull
  public static ActivityAddYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but
    // attachment is always false here and done explicitly below. That lets bind work on the root
    // itself instead of the parent that inflate would return after attaching.
    View root = inflater.inflate(R.layout.activity_add_youtube, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // If the inflated layout lacks any expected id, bind throws instead of returning.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all the expected ids, and the root itself must be a
   * RelativeLayout. Lookups run in a fixed order and stop at the first missing view, so only that
   * one id is reported even if several are absent.
   */
  @NonNull
  public static ActivityAddYoutubeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor call and lands on the error-reporting
    // code after the block, with id still holding the lookup that failed.
    missingId: {
      id = R.id.acb;
      // findViewById checks the root view itself as well as its descendants, and returns null when
      // nothing in that subtree has the id.
      RelativeLayout acb = rootView.findViewById(R.id.acb);
      if (acb == null) {
        break missingId;
      }

      id = R.id.action_align_center;
      ImageButton actionAlignCenter = rootView.findViewById(R.id.action_align_center);
      if (actionAlignCenter == null) {
        break missingId;
      }

      id = R.id.action_align_left;
      ImageButton actionAlignLeft = rootView.findViewById(R.id.action_align_left);
      if (actionAlignLeft == null) {
        break missingId;
      }

      id = R.id.action_align_right;
      ImageButton actionAlignRight = rootView.findViewById(R.id.action_align_right);
      if (actionAlignRight == null) {
        break missingId;
      }

      id = R.id.action_bg_color;
      ImageButton actionBgColor = rootView.findViewById(R.id.action_bg_color);
      if (actionBgColor == null) {
        break missingId;
      }

      id = R.id.action_blockquote;
      ImageButton actionBlockquote = rootView.findViewById(R.id.action_blockquote);
      if (actionBlockquote == null) {
        break missingId;
      }

      id = R.id.action_bold;
      ImageButton actionBold = rootView.findViewById(R.id.action_bold);
      if (actionBold == null) {
        break missingId;
      }

      // Example: if acb through action_bold are found but action_heading1 is not, id equals
      // R.id.action_heading1 at the break, and the exception names that resource.
      id = R.id.action_heading1;
      ImageButton actionHeading1 = rootView.findViewById(R.id.action_heading1);
      if (actionHeading1 == null) {
        break missingId;
      }

      id = R.id.action_heading2;
      ImageButton actionHeading2 = rootView.findViewById(R.id.action_heading2);
      if (actionHeading2 == null) {
        break missingId;
      }

      id = R.id.action_heading3;
      ImageButton actionHeading3 = rootView.findViewById(R.id.action_heading3);
      if (actionHeading3 == null) {
        break missingId;
      }

      id = R.id.action_heading4;
      ImageButton actionHeading4 = rootView.findViewById(R.id.action_heading4);
      if (actionHeading4 == null) {
        break missingId;
      }

      id = R.id.action_heading5;
      ImageButton actionHeading5 = rootView.findViewById(R.id.action_heading5);
      if (actionHeading5 == null) {
        break missingId;
      }

      id = R.id.action_heading6;
      ImageButton actionHeading6 = rootView.findViewById(R.id.action_heading6);
      if (actionHeading6 == null) {
        break missingId;
      }

      id = R.id.action_indent;
      ImageButton actionIndent = rootView.findViewById(R.id.action_indent);
      if (actionIndent == null) {
        break missingId;
      }

      id = R.id.action_insert_bullets;
      ImageButton actionInsertBullets = rootView.findViewById(R.id.action_insert_bullets);
      if (actionInsertBullets == null) {
        break missingId;
      }

      id = R.id.action_insert_image;
      ImageButton actionInsertImage = rootView.findViewById(R.id.action_insert_image);
      if (actionInsertImage == null) {
        break missingId;
      }

      id = R.id.action_insert_link;
      ImageButton actionInsertLink = rootView.findViewById(R.id.action_insert_link);
      if (actionInsertLink == null) {
        break missingId;
      }

      id = R.id.action_insert_numbers;
      ImageButton actionInsertNumbers = rootView.findViewById(R.id.action_insert_numbers);
      if (actionInsertNumbers == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageButton actionItalic = rootView.findViewById(R.id.action_italic);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_outdent;
      ImageButton actionOutdent = rootView.findViewById(R.id.action_outdent);
      if (actionOutdent == null) {
        break missingId;
      }

      id = R.id.action_redo;
      ImageButton actionRedo = rootView.findViewById(R.id.action_redo);
      if (actionRedo == null) {
        break missingId;
      }

      id = R.id.action_strikethrough;
      ImageButton actionStrikethrough = rootView.findViewById(R.id.action_strikethrough);
      if (actionStrikethrough == null) {
        break missingId;
      }

      id = R.id.action_subscript;
      ImageButton actionSubscript = rootView.findViewById(R.id.action_subscript);
      if (actionSubscript == null) {
        break missingId;
      }

      id = R.id.action_superscript;
      ImageButton actionSuperscript = rootView.findViewById(R.id.action_superscript);
      if (actionSuperscript == null) {
        break missingId;
      }

      id = R.id.action_txt_color;
      ImageButton actionTxtColor = rootView.findViewById(R.id.action_txt_color);
      if (actionTxtColor == null) {
        break missingId;
      }

      id = R.id.action_underline;
      ImageButton actionUnderline = rootView.findViewById(R.id.action_underline);
      if (actionUnderline == null) {
        break missingId;
      }

      id = R.id.action_undo;
      ImageButton actionUndo = rootView.findViewById(R.id.action_undo);
      if (actionUndo == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_upload_title;
      EditText editTextUploadTitle = rootView.findViewById(R.id.edit_text_upload_title);
      if (editTextUploadTitle == null) {
        break missingId;
      }

      id = R.id.edit_text_upload_youtube;
      EditText editTextUploadYoutube = rootView.findViewById(R.id.edit_text_upload_youtube);
      if (editTextUploadYoutube == null) {
        break missingId;
      }

      id = R.id.editor;
      RichEditor editor = rootView.findViewById(R.id.editor);
      if (editor == null) {
        break missingId;
      }

      id = R.id.image_view_add_guide_preview;
      ImageView imageViewAddGuidePreview = rootView.findViewById(R.id.image_view_add_guide_preview);
      if (imageViewAddGuidePreview == null) {
        break missingId;
      }

      id = R.id.image_view_done_rich;
      ImageView imageViewDoneRich = rootView.findViewById(R.id.image_view_done_rich);
      if (imageViewDoneRich == null) {
        break missingId;
      }

      id = R.id.image_view_edit;
      ImageView imageViewEdit = rootView.findViewById(R.id.image_view_edit);
      if (imageViewEdit == null) {
        break missingId;
      }

      id = R.id.image_view_guide_activity_select_image;
      ImageView imageViewGuideActivitySelectImage = rootView.findViewById(R.id.image_view_guide_activity_select_image);
      if (imageViewGuideActivitySelectImage == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_save;
      ImageView imageViewPostActivitySave = rootView.findViewById(R.id.image_view_post_activity_save);
      if (imageViewPostActivitySave == null) {
        break missingId;
      }

      id = R.id.lin_con;
      LinearLayout linCon = rootView.findViewById(R.id.lin_con);
      if (linCon == null) {
        break missingId;
      }

      id = R.id.linear_layout_categories;
      LinearLayout linearLayoutCategories = rootView.findViewById(R.id.linear_layout_categories);
      if (linearLayoutCategories == null) {
        break missingId;
      }

      id = R.id.recycle_view_selected_category;
      RecyclerView recycleViewSelectedCategory = rootView.findViewById(R.id.recycle_view_selected_category);
      if (recycleViewSelectedCategory == null) {
        break missingId;
      }

      id = R.id.relativeLayout_rich_box;
      RelativeLayout relativeLayoutRichBox = rootView.findViewById(R.id.relativeLayout_rich_box);
      if (relativeLayoutRichBox == null) {
        break missingId;
      }

      // The root is reused directly and has no null check. The cast throws ClassCastException if
      // the root is not a RelativeLayout, before any of the remaining lookups run.
      RelativeLayout relativeLayoutUpload = (RelativeLayout) rootView;

      id = R.id.spinner_language_select;
      Spinner spinnerLanguageSelect = rootView.findViewById(R.id.spinner_language_select);
      if (spinnerLanguageSelect == null) {
        break missingId;
      }

      id = R.id.text_view_show_rish;
      TextView textViewShowRish = rootView.findViewById(R.id.text_view_show_rish);
      if (textViewShowRish == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      RelativeLayout toolbarContainer = rootView.findViewById(R.id.toolbar_container);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.web_view_guide_activity_content;
      WebView webViewGuideActivityContent = rootView.findViewById(R.id.web_view_guide_activity_content);
      if (webViewGuideActivityContent == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The argument order must match the
      // constructor's parameter list exactly.
      return new ActivityAddYoutubeBinding((RelativeLayout) rootView, acb, actionAlignCenter,
          actionAlignLeft, actionAlignRight, actionBgColor, actionBlockquote, actionBold,
          actionHeading1, actionHeading2, actionHeading3, actionHeading4, actionHeading5,
          actionHeading6, actionIndent, actionInsertBullets, actionInsertImage, actionInsertLink,
          actionInsertNumbers, actionItalic, actionOutdent, actionRedo, actionStrikethrough,
          actionSubscript, actionSuperscript, actionTxtColor, actionUnderline, actionUndo,
          appBarLayout, editTextUploadTitle, editTextUploadYoutube, editor,
          imageViewAddGuidePreview, imageViewDoneRich, imageViewEdit,
          imageViewGuideActivitySelectImage, imageViewPostActivitySave, linCon, linearLayoutCategories,
          recycleViewSelectedCategory, relativeLayoutRichBox, relativeLayoutUpload,
          spinnerLanguageSelect, textViewShowRish, toolbar, toolbarContainer,
          webViewGuideActivityContent);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, for example
    // one ending in id/action_heading1, so the message names the view and not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so the failure surfaces at bind time rather than as a null
    // field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
