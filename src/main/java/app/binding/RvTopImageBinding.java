/*
 * Binds a ConstraintLayout root to a RecyclerView with id rvXh and an ImageView with id top. bind
 * finds the list first and the image second, returning the binding when both exist and otherwise
 * throwing with the resource name of the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class RvTopImageBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView topImage;

    private RvTopImageBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull ImageView topImage) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.topImage = topImage;
    }

    @NonNull
    public static RvTopImageBinding bind(@NonNull View rootView) {


        // When rvXh is absent the top lookup never runs, and id still names rvXh in the exception.
        int id = R.id.rvXh;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.top;
            // top must be an ImageView here, unlike the plain View bound from the same id in the
            // banner binding; another class fails this cast with ClassCastException.
            ImageView topImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (topImage != null) {
                return new RvTopImageBinding((ConstraintLayout) rootView, recyclerView, topImage);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


}
