/*
 * Binds an already inflated view whose ConstraintLayout root holds thirteen required children:
 * three ImageViews, a nested ConstraintLayout and nine TextViews. There is no inflate helper, so
 * callers inflate the layout themselves and pass its root to bind. bind checks every id in
 * declaration order and either returns an instance with all fields set or throws for the first
 * missing one. The views are public final fields read directly, and getRoot hands back that same
 * root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PreviewBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; getRoot narrows the View return type of
     * ViewBinding to it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * A ConstraintLayout found beneath the root, separate from rootView even though both have the
     * same type.
     */
    @NonNull
    public final ConstraintLayout clStk;

    @NonNull
    public final ImageView nextIv;

    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final TextView title223;

    @NonNull
    public final TextView tvA;

    @NonNull
    public final TextView tvA1;

    @NonNull
    public final TextView tvA2;

    @NonNull
    public final TextView tvA3;

    @NonNull
    public final TextView tvA4;

    @NonNull
    public final TextView tvCountNum;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to build an instance, and every argument has passed its
     * null check first.
     */
    private PreviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                           @NonNull ConstraintLayout clStk, @NonNull ImageView nextIv,
                           @NonNull ImageView previewImage, @NonNull TextView title223,
                           @NonNull TextView tvA, @NonNull TextView tvA1, @NonNull TextView tvA2,
                           @NonNull TextView tvA3, @NonNull TextView tvA4,
                           @NonNull TextView tvCountNum, @NonNull TextView tvNum,
                           @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.back = back;
        this.clStk = clStk;
        this.nextIv = nextIv;
        this.previewImage = previewImage;
        this.title223 = title223;
        this.tvA = tvA;
        this.tvA1 = tvA1;
        this.tvA2 = tvA2;
        this.tvA3 = tvA3;
        this.tvA4 = tvA4;
        this.tvCountNum = tvCountNum;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be the layout root itself, not a parent holding it, because the root is cast
     * to ConstraintLayout and the ids are searched beneath it.
     */
    @NonNull
    public static PreviewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set for the error below.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.cl_stk;
            // findChildViewById searches the root's children, so this lookup cannot match rootView
            // itself even though both share a type.
            ConstraintLayout clStk = ViewBindings.findChildViewById(rootView, id);
            if (clStk == null) {
                break missingId;
            }

            id = R.id.next_iv;
            ImageView nextIv = ViewBindings.findChildViewById(rootView, id);
            if (nextIv == null) {
                break missingId;
            }

            id = R.id.preview_image;
            ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
            if (previewImage == null) {
                break missingId;
            }

            id = R.id.title223;
            TextView title223 = ViewBindings.findChildViewById(rootView, id);
            if (title223 == null) {
                break missingId;
            }

            // tv_a through tv_a4 are five separate ids checked one by one. If tv_a2 is absent,
            // tv_a and tv_a1 have already been found and the error names tv_a2.
            id = R.id.tv_a;
            TextView tvA = ViewBindings.findChildViewById(rootView, id);
            if (tvA == null) {
                break missingId;
            }

            id = R.id.tv_a1;
            TextView tvA1 = ViewBindings.findChildViewById(rootView, id);
            if (tvA1 == null) {
                break missingId;
            }

            id = R.id.tv_a2;
            TextView tvA2 = ViewBindings.findChildViewById(rootView, id);
            if (tvA2 == null) {
                break missingId;
            }

            id = R.id.tv_a3;
            TextView tvA3 = ViewBindings.findChildViewById(rootView, id);
            if (tvA3 == null) {
                break missingId;
            }

            id = R.id.tv_a4;
            TextView tvA4 = ViewBindings.findChildViewById(rootView, id);
            if (tvA4 == null) {
                break missingId;
            }

            id = R.id.tv_count_num;
            TextView tvCountNum = ViewBindings.findChildViewById(rootView, id);
            if (tvCountNum == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // This is the last lookup; only when it succeeds have all thirteen views been found.
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root's type is not checked before this point, so a root that is not a
            // ConstraintLayout fails here with ClassCastException, after all lookups have
            // succeeded.
            return new PreviewBinding((ConstraintLayout) rootView, back, clStk, nextIv, previewImage,
                    title223, tvA, tvA1, tvA2, tvA3, tvA4, tvCountNum, tvNum, tvTitle);
        }
        // With tv_count_num missing, for example, the exception text ends with that resource's
        // full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
