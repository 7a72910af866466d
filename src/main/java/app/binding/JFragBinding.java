/*
 * bind finds the RecyclerView with id rv under an inflated root and stores it with that root.
 * There is no inflate method, so the root must already exist.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the frag_j page, whose only required child is its list.
 */
public final class JFragBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field name and id differ: rvList is the view with id rv.
     */
    @NonNull
    public final RecyclerView rvList;

    private JFragBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JFragBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If rv is absent, the break goes straight to the throw, whose message gives rv's full
            // resource name.
            id = R.id.rv;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new JFragBinding((ConstraintLayout) rootView, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
