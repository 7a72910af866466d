/*
 * Binds a view whose ConstraintLayout root holds a TextView, a TabLayout and a ViewPager2, the
 * same three ids that RankBinding also requires. Callers inflate the layout themselves and pass
 * its root to bind. bind finds the three children in order and returns the instance, or throws for
 * the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabPagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView title2234;

    @NonNull
    public final TabLayout tlTitle;

    @NonNull
    public final ViewPager2 vpDramaContent;

    /**
     * Private, so instances come only from bind and never hold a null view.
     */
    private TabPagerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title2234,
                            @NonNull TabLayout tlTitle, @NonNull ViewPager2 vpDramaContent) {
        this.rootView = rootView;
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
     * Accepts any tree with these three ids under a ConstraintLayout root. A root that passes
     * RankBinding.bind would also bind here, leaving its RecyclerView and title223 unused.
     */
    @NonNull
    public static TabPagerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set for the error below.
        int id;
        missingId: {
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

            return new TabPagerBinding((ConstraintLayout) rootView, title2234, tlTitle,
                    vpDramaContent);
        }
        // getResourceName turns the int id back into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
