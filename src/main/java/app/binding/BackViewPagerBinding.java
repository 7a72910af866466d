/*
 * Binds a ConstraintLayout root to its back ImageView and ViewPager2 child by id. bind looks the
 * two views up in that order and returns a binding holding them with the root, or throws naming
 * the first id it could not find; getRoot returns that same root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class BackViewPagerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ViewPager2 viewPager;

    private BackViewPagerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImage, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.backImage = backImage;
        this.viewPager = viewPager;
    }

    @NonNull
    public static BackViewPagerBinding bind(@NonNull View rootView) {


        // id is overwritten before each lookup, so when one returns null it still holds the
        // failing id as control falls through to the throw.
        int id = R.id.back;
        ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (backImage != null) {
            id = R.id.viewPager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager != null) {
                // The cast throws ClassCastException if rootView is not a ConstraintLayout.
                return new BackViewPagerBinding((ConstraintLayout) rootView, backImage, viewPager);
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
