/*
 * bind finds the views with ids back, img and cl_img under the given root and stores them in b, c
 * and d, which callers read directly.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the tu_de picture page: b is the back button, c the picture and d the card that holds it.
 */
public final class DetailFragBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView b;

    @NonNull
    public final ImageView c;

    /**
     * Unlike b and c, this is a ConstraintLayout nested under the root, separate from rootView
     * itself.
     */
    @NonNull
    public final ConstraintLayout d;

    private DetailFragBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView b,
                              @NonNull ImageView c, @NonNull ConstraintLayout d) {
        this.rootView = rootView;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailFragBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order back, img, cl_img. The first absent one ends the block with
        // id left on it, so later lookups are not tried.
        missingId: {
            id = R.id.back;
            ImageView b = ViewBindings.findChildViewById(rootView, id);
            if (b == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView c = ViewBindings.findChildViewById(rootView, id);
            if (c == null) {
                break missingId;
            }

            id = R.id.cl_img;
            ConstraintLayout d = ViewBindings.findChildViewById(rootView, id);
            if (d == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so binding a root of another type throws
            // ClassCastException.
            return new DetailFragBinding((ConstraintLayout) rootView, b, c, d);
        }
        // For example, a missing cl_img yields a message ending in its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
