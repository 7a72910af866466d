/*
 * Binds the tl_interested layout, whose root is a LinearLayout rather than a ConstraintLayout.
 * inflate creates the view tree and passes it to bind, which finds the icon and the text by id.
 * The constructor keeps them with the root, and getRoot returns the LinearLayout type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the custom view of one home tab: an icon above the tab's name.
 */
public final class TabItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTabHome;

    @NonNull
    public final TextView tvTabContent;

    private TabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTabHome,
                           @NonNull TextView tvTabContent) {
        this.rootView = rootView;
        this.ivTabHome = ivTabHome;
        this.tvTabContent = tvTabContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // attachToRoot is always false here. Attaching happens below only on request; otherwise
        // parent only shapes the layout params.
        View root = inflater.inflate(R.layout.tl_interested, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_tab_home;
            ImageView ivTabHome = ViewBindings.findChildViewById(rootView, id);
            if (ivTabHome == null) {
                break missingId;
            }

            // The tab listener also finds this view by id, so the id must stay tv_tab_content.
            id = R.id.tv_tab_content;
            TextView tvTabContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTabContent == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException if the layout's root type changes.
            return new TabItemBinding((LinearLayout) rootView, ivTabHome, tvTabContent);
        }
        // For example, a missing iv_tab_home gives a message ending in its full resource name, and
        // tv_tab_content is then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
