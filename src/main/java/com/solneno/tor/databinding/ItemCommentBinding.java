/*
 * Holds references to the views of the item_comment row, whose root is a RelativeLayout. The views
 * are a CardView, two image views (one a CircleImageView from the circleimageview library), three
 * text views, and the root again under a second name. inflate builds the row and hands it to bind.
 * bind looks up six views by ID and reuses the root for the seventh field, so only those six can
 * be reported missing. The binding either holds all seven references or is never created.
 */
package com.solneno.tor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solneno.tor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardViewCategoryStatus;

    @NonNull
    public final ImageView imageViewCommentItemVerified;

    /**
     * Typed as CircleImageView, so the view with this ID must be of that class or the assignment
     * in bind fails with ClassCastException.
     */
    @NonNull
    public final CircleImageView imageViewCommentIten;

    /**
     * Same object as rootView: bind assigns the root itself rather than searching for it.
     */
    @NonNull
    public final RelativeLayout relativeLayoutCommentItem;

    @NonNull
    public final TextView textViewContentItemComment;

    @NonNull
    public final TextView textViewNameItemComment;

    @NonNull
    public final TextView textViewTimeItemComment;

    private ItemCommentBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardViewCategoryStatus,
            @NonNull ImageView imageViewCommentItemVerified,
            @NonNull CircleImageView imageViewCommentIten,
            @NonNull RelativeLayout relativeLayoutCommentItem,
            @NonNull TextView textViewContentItemComment,
            @NonNull TextView textViewNameItemComment,
            @NonNull TextView textViewTimeItemComment) {
        this.rootView = rootView;
        this.cardViewCategoryStatus = cardViewCategoryStatus;
        this.imageViewCommentItemVerified = imageViewCommentItemVerified;
        this.imageViewCommentIten = imageViewCommentIten;
        this.relativeLayoutCommentItem = relativeLayoutCommentItem;
        this.textViewContentItemComment = textViewContentItemComment;
        this.textViewNameItemComment = textViewNameItemComment;
        this.textViewTimeItemComment = textViewTimeItemComment;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. A true attachToParent with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run top to bottom, and the first null records its ID and leaves the block. For
        // example, if only the name text view is missing, the card, both images and the content
        // text are found first, and the error then names text_view_name_item_comment.
        missingId: {
            CardView cardViewCategoryStatus = rootView.findViewById(R.id.card_view_category_status);
            if (cardViewCategoryStatus == null) {
                id = R.id.card_view_category_status;
                break missingId;
            }

            ImageView imageViewCommentItemVerified = rootView.findViewById(R.id.image_view_comment_item_verified);
            if (imageViewCommentItemVerified == null) {
                id = R.id.image_view_comment_item_verified;
                break missingId;
            }

            CircleImageView imageViewCommentIten = rootView.findViewById(R.id.image_view_comment_iten);
            if (imageViewCommentIten == null) {
                id = R.id.image_view_comment_iten;
                break missingId;
            }

            // The root itself fills this field, so it can never be reported as missing. The cast
            // requires the layout's top element to be a RelativeLayout, or ClassCastException is
            // thrown.
            RelativeLayout relativeLayoutCommentItem = (RelativeLayout) rootView;

            TextView textViewContentItemComment = rootView.findViewById(R.id.text_view_content_item_comment);
            if (textViewContentItemComment == null) {
                id = R.id.text_view_content_item_comment;
                break missingId;
            }

            TextView textViewNameItemComment = rootView.findViewById(R.id.text_view_name_item_comment);
            if (textViewNameItemComment == null) {
                id = R.id.text_view_name_item_comment;
                break missingId;
            }

            TextView textViewTimeItemComment = rootView.findViewById(R.id.text_view_time_item_comment);
            if (textViewTimeItemComment == null) {
                id = R.id.text_view_time_item_comment;
                break missingId;
            }

            return new ItemCommentBinding((RelativeLayout) rootView, cardViewCategoryStatus,
                    imageViewCommentItemVerified, imageViewCommentIten, relativeLayoutCommentItem,
                    textViewContentItemComment, textViewNameItemComment, textViewTimeItemComment);
        }
        // The integer ID is mapped back to its resource name so the message names the view, not a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
