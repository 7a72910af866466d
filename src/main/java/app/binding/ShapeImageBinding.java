/*
 * Binds a ConstraintLayout root to a ShapeableImageView, four ImageViews and a title TextView.
 * bind looks up img, jy1 to jy4 and title in that order, nesting each check in the previous one's
 * success, and returns the binding once all six exist. Otherwise it throws with the resource name
 * of the first id that came back null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeImageBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView jy1Image;

    @NonNull
    public final ImageView jy2Image;

    @NonNull
    public final ImageView jy3Image;

    @NonNull
    public final ImageView jy4Image;

    /**
     * Declared after the four plain images, yet passed first to the constructor and looked up
     * first in bind.
     */
    @NonNull
    public final ShapeableImageView shapeImage;

    @NonNull
    public final TextView titleText;

    /**
     * Parameter order is shapeImage, jy1Image to jy4Image, titleText, which differs from the field
     * declaration order; bind passes its arguments in this parameter order.
     */
    private ShapeImageBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView shapeImage, @NonNull ImageView jy1Image, @NonNull ImageView jy2Image, @NonNull ImageView jy3Image, @NonNull ImageView jy4Image, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.shapeImage = shapeImage;
        this.jy1Image = jy1Image;
        this.jy2Image = jy2Image;
        this.jy3Image = jy3Image;
        this.jy4Image = jy4Image;
        this.titleText = titleText;
    }

    @NonNull
    public static ShapeImageBinding bind(@NonNull View rootView) {


        // The view with id img must be a ShapeableImageView; a plain ImageView there fails the
        // cast with ClassCastException.
        int id = R.id.img;
        ShapeableImageView shapeImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
        if (shapeImage != null) {
            id = R.id.jy1;
            ImageView jy1Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (jy1Image != null) {
                id = R.id.jy2;
                ImageView jy2Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (jy2Image != null) {
                    id = R.id.jy3;
                    ImageView jy3Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (jy3Image != null) {
                        id = R.id.jy4;
                        ImageView jy4Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (jy4Image != null) {
                            id = R.id.title;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                return new ShapeImageBinding((ConstraintLayout) rootView, shapeImage, jy1Image, jy2Image, jy3Image, jy4Image, titleText);
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id assigned, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


}
