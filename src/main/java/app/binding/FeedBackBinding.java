/*
 * Turns activity_feedback into four typed views. inflate builds the tree and hands its root to
 * bind, which looks up the text field, back button, progress bar and submit text by id and passes
 * them to the private constructor. The public fields are final, so a binding always refers to the
 * views found at bind time.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the feedback screen: back button, text field, submit button and the loading indicator
 * shown while a submission is pending.
 */
public final class FeedBackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final TextView tvSubmit;

    private FeedBackBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etContent,
                            @NonNull ImageView ivBack, @NonNull ProgressBar loading,
                            @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.loading = loading;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root is inflated without container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Inflation itself never attaches. parent is passed only so the root's layout params are
        // built for that container.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedBackBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, starting with feedback_content. The first null breaks out
        // with id still holding that view's id.
        missingId: {
            id = R.id.feedback_content;
            EditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.feedback_progress_bar;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // Field and id names differ here: tvSubmit is the view with id feedback_deal, and
            // loading is the one with id feedback_progress_bar.
            id = R.id.feedback_deal;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            return new FeedBackBinding((ConstraintLayout) rootView, etContent, ivBack, loading,
                    tvSubmit);
        }
        // If feedback_progress_bar is the missing view, for instance, the message ends with its
        // full name, package:id/feedback_progress_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
