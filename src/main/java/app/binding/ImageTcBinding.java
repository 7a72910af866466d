/*
 * Binds the fragment_image_tc layout, whose ConstraintLayout root holds a FrameLayout container,
 * three ImageViews, a TabLayout and a ViewPager2. inflate creates the tree and passes it to bind.
 * bind resolves the six children by id and builds the instance, or throws on the first one absent.
 * Nothing here links the TabLayout to the ViewPager2; both are only exposed as fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTcBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same id constant FeedBinding uses, since R ids are shared across layouts; the
     * two bindings still read it from different view trees.
     */
    @NonNull
    public final FrameLayout flDramaContainer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMsg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TabLayout tlTitle;

    @NonNull
    public final ViewPager2 vpDramaContent;

    private ImageTcBinding(@NonNull ConstraintLayout rootView,
                           @NonNull FrameLayout flDramaContainer, @NonNull ImageView ivBack,
                           @NonNull ImageView ivMsg, @NonNull ImageView ivTitle,
                           @NonNull TabLayout tlTitle, @NonNull ViewPager2 vpDramaContent) {
        this.rootView = rootView;
        this.flDramaContainer = flDramaContainer;
        this.ivBack = ivBack;
        this.ivMsg = ivMsg;
        this.ivTitle = ivTitle;
        this.tlTitle = tlTitle;
        this.vpDramaContent = vpDramaContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTcBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added below only when asked, so bind always receives
        // the layout root and never the parent.
        View root = inflater.inflate(R.layout.fragment_image_tc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be called on a view inflated from fragment_image_tc elsewhere. The root must be a
     * ConstraintLayout, or the cast in the constructor call throws ClassCastException.
     */
    @NonNull
    public static ImageTcBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set for the error below.
        int id;
        missingId: {
            id = R.id.fl_drama_container;
            FrameLayout flDramaContainer = ViewBindings.findChildViewById(rootView, id);
            if (flDramaContainer == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_msg;
            ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
            if (ivMsg == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.tl_title;
            // The cast from the lookup happens on assignment, so a view with this id that is not a
            // TabLayout fails with ClassCastException rather than the missing-view error.
            TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
            if (tlTitle == null) {
                break missingId;
            }

            id = R.id.vp_drama_content;
            ViewPager2 vpDramaContent = ViewBindings.findChildViewById(rootView, id);
            if (vpDramaContent == null) {
                break missingId;
            }

            return new ImageTcBinding((ConstraintLayout) rootView, flDramaContainer, ivBack, ivMsg,
                    ivTitle, tlTitle, vpDramaContent);
        }
        // If the id itself has no resource entry, getResourceName throws
        // Resources.NotFoundException before the message below is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
