/*
 * Turns the activity_interested layout into typed references. inflate creates the view tree, bind
 * finds the tab strip and pager under its root, and the private constructor stores them with the
 * root. Both inflate overloads end in bind, so a binding is returned only once every required
 * child has been found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the home screen's pager and bottom tab strip. The layout's fl_frag_container, drawn over
 * both, is reached by id when full-screen fragments are added, so it has no field here.
 */
public final class ActivityInterestedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityInterestedBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInterestedBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is left unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInterestedBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always unattached here. A non-null parent still supplies the root's layout
        // params; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_interested, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInterestedBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set for the error below.
        int id;
        missingId: {
            id = R.id.tl_interested_home;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.vp2_interested;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when both lookups returned views. The cast requires the layout root to
            // be a ConstraintLayout.
            return new ActivityInterestedBinding((ConstraintLayout) rootView, tabLayout, viewPager);
        }
        // Runs only after a break. If tl_interested_home is present but vp2_interested is absent,
        // the message ends in the full resource name of vp2_interested.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
