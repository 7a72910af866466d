package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import C.a_2;
import C.b_2;

import com.dorvaria.quan.videowzproject.R;

/**
 * Holds a RecyclerView and a top image under a ConstraintLayout root.
 */
public final class RvTopImageBinding implements a_2 {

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

    /**
     * Requires rvXh and then top. A NullPointerException names whichever is missing first.
     */
    @NonNull
    public static RvTopImageBinding bind(@NonNull View rootView) {


        int id = R.id.rvXh;
        RecyclerView recyclerView = (RecyclerView) b_2.a(rootView, id);
        if (recyclerView != null) {
            id = R.id.top;
            ImageView topImage = (ImageView) b_2.a(rootView, id);
            if (topImage != null) {
                return new RvTopImageBinding((ConstraintLayout) rootView, recyclerView, topImage);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout b() {
        return rootView;
    }


}
