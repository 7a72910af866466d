/*
 * bind finds three required views by the ids back, img and title beneath a given root and stores
 * them as backView, image and titleText. DetailFragBinding also looks up back and img; the title
 * view, which only this class requires, sets the two apart.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the frag_gs_de detail page: back button, picture and the title-and-content text.
 */
public final class GsDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView titleText;

    private GsDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backView,
                            @NonNull ImageView image, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.backView = backView;
        this.image = image;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GsDetailBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order back, img, title. A null breaks out with id on the failing
        // lookup, skipping the rest.
        missingId: {
            id = R.id.back;
            ImageView backView = ViewBindings.findChildViewById(rootView, id);
            if (backView == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // titleText is the TextView with id title; the field name differs from the id.
            id = R.id.title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new GsDetailBinding((ConstraintLayout) rootView, backView, image, titleText);
        }
        // For a missing title view, the message ends with the full resource name of title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
