/*
 * Holds the about layout's root and its two required children. With no inflate method, instances
 * come only from bind, given a root that is already inflated; callers then read the public fields
 * directly.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the about page: b is the back button, d the version line.
 */
public final class AboutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView b;

    @NonNull
    public final TextView d;

    private AboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView b,
                         @NonNull TextView d) {
        this.rootView = rootView;
        this.b = b;
        this.d = d;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AboutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup jumps past the return with id naming the view that was absent. For
        // example, if nav_back is found but version is not, id is left as R.id.version.
        missingId: {
            id = R.id.nav_back;
            ImageView b = ViewBindings.findChildViewById(rootView, id);
            if (b == null) {
                break missingId;
            }

            id = R.id.version;
            TextView d = ViewBindings.findChildViewById(rootView, id);
            if (d == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; a root of any other type
            // throws ClassCastException here.
            return new AboutBinding((ConstraintLayout) rootView, b, d);
        }
        // getResourceName gives the full name in the form package:id/version for that example, so
        // the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
