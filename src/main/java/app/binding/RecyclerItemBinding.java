/*
 * Binds a ConstraintLayout root to its single RecyclerView with id tc_item_rv; bind throws with
 * that id's resource name if the lookup returns null.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class RecyclerItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private RecyclerItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }


    @NonNull
    public static RecyclerItemBinding bind(@NonNull View rootView) {


        int id = R.id.tc_item_rv;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        // With only one required view there is no chain, so the null check throws directly instead
        // of falling through nested ifs.
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast fails with ClassCastException if rootView is not a ConstraintLayout.
        return new RecyclerItemBinding((ConstraintLayout) rootView, recyclerView);
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


}
