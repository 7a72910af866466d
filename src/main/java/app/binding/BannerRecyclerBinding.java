/*
 * Binds a ConstraintLayout root to an XBanner, a RecyclerView and a plain top view found by id.
 * bind checks them in the order banner, rvXh, top and builds the binding only when all three are
 * present; otherwise it throws with the resource name of the first missing id.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.stx.xhb.androidx.XBanner;

public final class BannerRecyclerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final XBanner banner;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as plain View, so the view with id top may be of any class without a cast failing.
     */
    @NonNull
    public final View topView;

    private BannerRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull XBanner banner, @NonNull RecyclerView recyclerView, @NonNull View topView) {
        this.rootView = rootView;
        this.banner = banner;
        this.recyclerView = recyclerView;
        this.topView = topView;
    }

    @NonNull
    public static BannerRecyclerBinding bind(@NonNull View rootView) {


        // Each nested check assigns id before its lookup; a null result skips the inner checks and
        // leaves id on the view that was missing.
        int id = R.id.banner;
        XBanner banner = (XBanner) ViewBindings.findChildViewById(rootView, id);
        if (banner != null) {
            id = R.id.rvXh;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.top;
                View topView = ViewBindings.findChildViewById(rootView, id);
                if (topView != null) {
                    return new BannerRecyclerBinding((ConstraintLayout) rootView, banner, recyclerView, topView);
                }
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
