/*
 * Binds a view whose ConstraintLayout root holds a RecyclerView, two TextViews, a TabLayout and a
 * ViewPager2, all required. There is no inflate method, so the caller passes an inflated root to
 * bind. bind checks the five ids in order and builds the instance, or throws for the first missing
 * one. Its last three ids are also the three that TabPagerBinding requires.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RankBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only RecyclerView bound in these classes; no adapter is set here, so one has to be
     * assigned through this field.
     */
    @NonNull
    public final RecyclerView phbRv;

    @NonNull
    public final TextView title223;

    @NonNull
    public final TextView title2234;

    @NonNull
    public final TabLayout tlTitle;

    @NonNull
    public final ViewPager2 vpDramaContent;

    private RankBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView phbRv,
                        @NonNull TextView title223, @NonNull TextView title2234,
                        @NonNull TabLayout tlTitle, @NonNull ViewPager2 vpDramaContent) {
        this.rootView = rootView;
        this.phbRv = phbRv;
        this.title223 = title223;
        this.title2234 = title2234;
        this.tlTitle = tlTitle;
        this.vpDramaContent = vpDramaContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order phb_rv, title223, title2234, tl_title, vp_drama_content. With both
     * title2234 and vp_drama_content missing, the error names title2234.
     */
    @NonNull
    public static RankBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set for the error below.
        int id;
        missingId: {
            id = R.id.phb_rv;
            // A view with this id that is not a RecyclerView throws ClassCastException on this
            // assignment, rather than the missing-view error.
            RecyclerView phbRv = ViewBindings.findChildViewById(rootView, id);
            if (phbRv == null) {
                break missingId;
            }

            id = R.id.title223;
            TextView title223 = ViewBindings.findChildViewById(rootView, id);
            if (title223 == null) {
                break missingId;
            }

            id = R.id.title2234;
            TextView title2234 = ViewBindings.findChildViewById(rootView, id);
            if (title2234 == null) {
                break missingId;
            }

            id = R.id.tl_title;
            TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
            if (tlTitle == null) {
                break missingId;
            }

            id = R.id.vp_drama_content;
            ViewPager2 vpDramaContent = ViewBindings.findChildViewById(rootView, id);
            if (vpDramaContent == null) {
                break missingId;
            }

            // Reached only after all five lookups returned non-null, so every constructor argument
            // is set.
            return new RankBinding((ConstraintLayout) rootView, phbRv, title223, title2234, tlTitle,
                    vpDramaContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
