/*
 * Binds the fragment_image_answer layout: a ConstraintLayout root with ten required views, namely
 * six ImageViews, one LinearLayout, two TextViews and one EditText. inflate builds the tree and
 * passes it to bind. bind looks each view up by id in a fixed order and either returns a fully
 * populated instance or throws, naming the first id it could not find. Fields are final and are
 * set only by the private constructor, which only bind calls, so an instance never holds a null
 * view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageAnswerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivKtcjImg;

    @NonNull
    public final ImageView ivMsg;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivPrevious;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final LinearLayout llAAnswer;

    @NonNull
    public final TextView tvAFour;

    /**
     * Typed EditText although its prefix matches the TextView fields, so the view with this id in
     * the layout must be an EditText.
     */
    @NonNull
    public final EditText tvAOne;

    @NonNull
    public final TextView tvAnswer;

    private ImageAnswerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
                               @NonNull ImageView ivKtcjImg, @NonNull ImageView ivMsg,
                               @NonNull ImageView ivNext, @NonNull ImageView ivPrevious,
                               @NonNull ImageView ivTitle, @NonNull LinearLayout llAAnswer,
                               @NonNull TextView tvAFour, @NonNull EditText tvAOne,
                               @NonNull TextView tvAnswer) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivKtcjImg = ivKtcjImg;
        this.ivMsg = ivMsg;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.ivTitle = ivTitle;
        this.llAAnswer = llAAnswer;
        this.tvAFour = tvAFour;
        this.tvAOne = tvAOne;
        this.tvAnswer = tvAnswer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * attachToParent set to true needs a non-null parent, since the root is then added with
     * parent.addView.
     */
    @NonNull
    public static ImageAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root; with true the inflater would
        // return the parent instead, and bind would search the wrong view. Passing parent still
        // lets the root take its layout params from it.
        View root = inflater.inflate(R.layout.fragment_image_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of lookups decides which id the error names when several are missing: with both
     * iv_back and iv_msg absent, the search stops at iv_back and the message reports that id.
     */
    @NonNull
    public static ImageAnswerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set for the error below.
        int id;
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_ktcj_img;
            ImageView ivKtcjImg = ViewBindings.findChildViewById(rootView, id);
            if (ivKtcjImg == null) {
                break missingId;
            }

            id = R.id.iv_msg;
            ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
            if (ivMsg == null) {
                break missingId;
            }

            id = R.id.iv_next;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.iv_previous;
            ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
            if (ivPrevious == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.ll_a_answer;
            LinearLayout llAAnswer = ViewBindings.findChildViewById(rootView, id);
            if (llAAnswer == null) {
                break missingId;
            }

            id = R.id.tv_a_four;
            TextView tvAFour = ViewBindings.findChildViewById(rootView, id);
            if (tvAFour == null) {
                break missingId;
            }

            id = R.id.tv_a_one;
            // The lookup result is cast to EditText on assignment, so a view with this id of
            // another type throws ClassCastException here instead of reaching the null check.
            EditText tvAOne = ViewBindings.findChildViewById(rootView, id);
            if (tvAOne == null) {
                break missingId;
            }

            id = R.id.tv_answer;
            TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswer == null) {
                break missingId;
            }

            return new ImageAnswerBinding((ConstraintLayout) rootView, ivBack, ivKtcjImg, ivMsg,
                    ivNext, ivPrevious, ivTitle, llAAnswer, tvAFour, tvAOne, tvAnswer);
        }
        // getResourceName returns the full package:type/entry form of the id, and that text
        // follows the message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
