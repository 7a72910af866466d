/*
 * Gathers the frag_d page's seven required child views into final public fields. bind looks them
 * up one at a time in a fixed order, from iv_back to tv_title, and stops at the first one that is
 * absent. So even when several are missing, the exception reports only that first one. There is no
 * inflate method, so the root must arrive already inflated.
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

/**
 * Binds the frag_d detail page: back button, cover and the text lines of one entry.
 */
public final class DFragBinding implements ViewBinding {
    /**
     * Kept so getRoot returns the same view that was passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvActor;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDirector;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private DFragBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
                         @NonNull ImageView ivCover, @NonNull TextView tvActor,
                         @NonNull TextView tvContent, @NonNull TextView tvDirector,
                         @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.tvActor = tvActor;
        this.tvContent = tvContent;
        this.tvDirector = tvDirector;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DFragBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives every lookup one shared exit: a break leaves id set to the
        // lookup that failed and skips the constructor call.
        missingId: {
            id = R.id.iv_back;
            // findChildViewById searches only below rootView, so a view with this id elsewhere in
            // the window is not found.
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tv_actor;
            TextView tvActor = ViewBindings.findChildViewById(rootView, id);
            if (tvActor == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_director;
            TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
            if (tvDirector == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, which here matches the lookup
            // order. Swapping two TextView arguments would still compile but would bind the wrong
            // fields.
            return new DFragBinding((ConstraintLayout) rootView, ivBack, ivCover, tvActor,
                    tvContent, tvDirector, tvTime, tvTitle);
        }
        // For example, if every lookup up to tv_director succeeds but tv_time is missing, id is
        // still R.id.tv_time and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
