/*
 * Binds a ConstraintLayout root to four ImageViews: three with ids iv_djbk1 to iv_djbk3 and one
 * with id top. bind finds them in that order and returns the binding, or throws naming the first
 * id whose lookup came back null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class DjbkImagesBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView djbk1Image;

    @NonNull
    public final ImageView djbk2Image;

    @NonNull
    public final ImageView djbk3Image;

    @NonNull
    public final ImageView topImage;

    private DjbkImagesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView djbk1Image, @NonNull ImageView djbk2Image, @NonNull ImageView djbk3Image, @NonNull ImageView topImage) {
        this.rootView = rootView;
        this.djbk1Image = djbk1Image;
        this.djbk2Image = djbk2Image;
        this.djbk3Image = djbk3Image;
        this.topImage = topImage;
    }

    @NonNull
    public static DjbkImagesBinding bind(@NonNull View rootView) {


        // Each assignment to id comes right before its lookup, so the throw below reports the
        // exact view that failed.
        int id = R.id.iv_djbk1;
        ImageView djbk1Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (djbk1Image != null) {
            id = R.id.iv_djbk2;
            ImageView djbk2Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (djbk2Image != null) {
                id = R.id.iv_djbk3;
                ImageView djbk3Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (djbk3Image != null) {
                    // Here the view with id top must be an ImageView; a view of another class
                    // fails the cast with ClassCastException rather than the missing-view
                    // exception.
                    id = R.id.top;
                    ImageView topImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (topImage != null) {
                        return new DjbkImagesBinding((ConstraintLayout) rootView, djbk1Image, djbk2Image, djbk3Image, topImage);
                    }
                }
            }
        }
        // Only reached after a null lookup; a successful bind returns from inside the innermost
        // check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


}
