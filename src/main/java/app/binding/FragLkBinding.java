/*
 * Collects four TextViews, with ids entry0 to entry3, from an already inflated root into public
 * final fields. Only bind builds instances, and only after all four ids resolve. There is no
 * inflate method, so callers supply the root.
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
 * Binds the four quiz entries of the frag_lk page; entryN opens question set N.
 */
public final class FragLkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView entry0;

    @NonNull
    public final TextView entry1;

    @NonNull
    public final TextView entry2;

    @NonNull
    public final TextView entry3;

    private FragLkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView entry0,
                          @NonNull TextView entry1, @NonNull TextView entry2,
                          @NonNull TextView entry3) {
        this.rootView = rootView;
        this.entry0 = entry0;
        this.entry1 = entry1;
        this.entry2 = entry2;
        this.entry3 = entry3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragLkBinding bind(@NonNull View rootView) {
        int id;
        // The four lookups share one form and run in index order. A null breaks to the throw with
        // id set to that entry, so if entry2 is missing, entry3 is never looked up.
        missingId: {
            id = R.id.entry0;
            TextView entry0 = ViewBindings.findChildViewById(rootView, id);
            if (entry0 == null) {
                break missingId;
            }

            id = R.id.entry1;
            TextView entry1 = ViewBindings.findChildViewById(rootView, id);
            if (entry1 == null) {
                break missingId;
            }

            id = R.id.entry2;
            TextView entry2 = ViewBindings.findChildViewById(rootView, id);
            if (entry2 == null) {
                break missingId;
            }

            id = R.id.entry3;
            TextView entry3 = ViewBindings.findChildViewById(rootView, id);
            if (entry3 == null) {
                break missingId;
            }

            // The cast makes a ConstraintLayout root a requirement. The entries are passed in
            // index order, matching the constructor.
            return new FragLkBinding((ConstraintLayout) rootView, entry0, entry1, entry2, entry3);
        }
        // getResourceName turns the failing id into its full name for the message, such as
        // package:id/entry2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
