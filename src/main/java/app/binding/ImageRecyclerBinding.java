/*
 * Binds a ConstraintLayout root to an ImageView with id iv and a RecyclerView with id tc_item_rv.
 * bind finds iv first, then the list, and throws with the resource name of whichever lookup
 * returned null first.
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

public final class ImageRecyclerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    private ImageRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ImageRecyclerBinding bind(@NonNull View rootView) {


        // If iv is absent the RecyclerView is never looked up, and id still names iv when the
        // exception is built.
        int id = R.id.iv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.tc_item_rv;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // Both children are non-null here; the root cast fails with ClassCastException for
                // a root that is not a ConstraintLayout.
                return new ImageRecyclerBinding((ConstraintLayout) rootView, imageView, recyclerView);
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
