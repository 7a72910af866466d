/*
 * Wraps a view tree whose root must be a ConstraintLayout and holds its single required child, the
 * FrameLayout with id fl_drama_container. inflate builds the tree from fragment_feed and hands it
 * to bind. bind can also be called directly on a root the caller already holds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flDramaContainer;

    private FeedBinding(@NonNull ConstraintLayout rootView,
                        @NonNull FrameLayout flDramaContainer) {
        this.rootView = rootView;
        this.flDramaContainer = flDramaContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
        // Parent is passed so the root takes layout params from it. Attaching is left to the
        // branch below because inflating with attach true would return the parent, not the layout
        // root that bind needs.
        View root = inflater.inflate(R.layout.fragment_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set for the error below.
        int id;
        missingId: {
            id = R.id.fl_drama_container;
            FrameLayout flDramaContainer = ViewBindings.findChildViewById(rootView, id);
            if (flDramaContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root isn't a ConstraintLayout.
            return new FeedBinding((ConstraintLayout) rootView, flDramaContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
