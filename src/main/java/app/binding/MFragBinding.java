/*
 * bind looks up four TextView rows under an already inflated root and wraps them, with the root,
 * in a binding whose fields are public and final. The fields and constructor list the rows
 * alphabetically (about, feedback, privacy, terms of use), and bind looks them up in that same
 * order. There is no inflate method.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the settings tab's four rows: terms of use, feedback, about and privacy.
 */
public final class MFragBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView itemAbout;

    @NonNull
    public final TextView itemFeedback;

    @NonNull
    public final TextView itemPrivacy;

    @NonNull
    public final TextView itemTermsOfUse;

    private MFragBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemAbout,
                         @NonNull TextView itemFeedback, @NonNull TextView itemPrivacy,
                         @NonNull TextView itemTermsOfUse) {
        this.rootView = rootView;
        this.itemAbout = itemAbout;
        this.itemFeedback = itemFeedback;
        this.itemPrivacy = itemPrivacy;
        this.itemTermsOfUse = itemTermsOfUse;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MFragBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id unchanged, so only the first missing row, in the
        // order above, is reported.
        missingId: {
            id = R.id.item_about;
            TextView itemAbout = ViewBindings.findChildViewById(rootView, id);
            if (itemAbout == null) {
                break missingId;
            }

            id = R.id.item_feedback;
            TextView itemFeedback = ViewBindings.findChildViewById(rootView, id);
            if (itemFeedback == null) {
                break missingId;
            }

            id = R.id.item_privacy;
            TextView itemPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (itemPrivacy == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return means all four rows were found.
            id = R.id.item_terms_of_use;
            TextView itemTermsOfUse = ViewBindings.findChildViewById(rootView, id);
            if (itemTermsOfUse == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root. The row arguments follow the constructor's
            // alphabetical order, and since all four are TextViews, a swap would still compile.
            return new MFragBinding((ConstraintLayout) rootView, itemAbout, itemFeedback,
                    itemPrivacy, itemTermsOfUse);
        }
        // If item_privacy were the first missing view, the message would end with the full
        // resource name of item_privacy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
