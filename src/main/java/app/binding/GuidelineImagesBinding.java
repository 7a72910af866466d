/*
 * Binds a ConstraintLayout root to a Guideline and five ImageViews. bind looks up guideline1, img1
 * to img4 and top in that order, nesting each check inside the previous one, and returns a binding
 * only if all six are found. The first null result ends the chain and the method throws with that
 * id's resource name.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class GuidelineImagesBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guideline is a ConstraintLayout helper view; it is bound here from id guideline1 just like
     * the image views.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView topImage;

    private GuidelineImagesBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline, @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView topImage) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.topImage = topImage;
    }

    @NonNull
    public static GuidelineImagesBinding bind(@NonNull View rootView) {


        // A missing guideline1 skips all five image lookups; id then still equals R.id.guideline1
        // and that name appears in the exception.
        int id = R.id.guideline1;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (guideline != null) {
            id = R.id.img1;
            ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image1 != null) {
                id = R.id.img2;
                ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (image2 != null) {
                    id = R.id.img3;
                    ImageView image3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (image3 != null) {
                        id = R.id.img4;
                        ImageView image4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (image4 != null) {
                            id = R.id.top;
                            ImageView topImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (topImage != null) {
                                // rootView is cast to ConstraintLayout only after every child was
                                // found, so a wrong root type surfaces as ClassCastException at
                                // this point.
                                return new GuidelineImagesBinding((ConstraintLayout) rootView, guideline, image1, image2, image3, image4, topImage);
                            }
                        }
                    }
                }
            }
        }
        // The message is the fixed prefix followed by the full resource name returned by
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


}
