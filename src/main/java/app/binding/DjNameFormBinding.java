/*
 * Binds a ConstraintLayout root to seven children: an EditText, three ImageViews, an inner
 * ConstraintLayout and two TextViews. bind looks them up one after another, each lookup nested
 * inside the success of the previous one, and returns a binding only when every one is found. On
 * the first miss it throws with that id's resource name, and getRoot returns the outer root passed
 * to bind.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

public final class DjNameFormBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText djNameEdit;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView nextImage;

    /**
     * The view with id tc_item_rv must be a ConstraintLayout in this layout; the cast in bind
     * fails with ClassCastException otherwise.
     */
    @NonNull
    public final ConstraintLayout itemContainer;

    @NonNull
    public final TextView color1Text;

    @NonNull
    public final TextView rvTitleText;

    private DjNameFormBinding(@NonNull ConstraintLayout rootView, @NonNull EditText djNameEdit, @NonNull ImageView image, @NonNull ImageView imageView, @NonNull ImageView nextImage, @NonNull ConstraintLayout itemContainer, @NonNull TextView color1Text, @NonNull TextView rvTitleText) {
        this.rootView = rootView;
        this.djNameEdit = djNameEdit;
        this.image = image;
        this.imageView = imageView;
        this.nextImage = nextImage;
        this.itemContainer = itemContainer;
        this.color1Text = color1Text;
        this.rvTitleText = rvTitleText;
    }

    @NonNull
    public static DjNameFormBinding bind(@NonNull View rootView) {


        // Lookup order matches the constructor's argument order. For example, if iv_tc_next is
        // missing, id has already been set to R.id.iv_tc_next, so the three later lookups never
        // run and the exception names that id.
        int id = R.id.et_dj_name;
        EditText djNameEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (djNameEdit != null) {
            id = R.id.img;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.iv;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    id = R.id.iv_tc_next;
                    ImageView nextImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (nextImage != null) {
                        id = R.id.tc_item_rv;
                        ConstraintLayout itemContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (itemContainer != null) {
                            id = R.id.tv_color1;
                            TextView color1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (color1Text != null) {
                                id = R.id.tv_rv_title;
                                TextView rvTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (rvTitleText != null) {
                                    // Reached only when all seven views are non-null, which is
                                    // what backs the @NonNull marks on the fields.
                                    return new DjNameFormBinding((ConstraintLayout) rootView, djNameEdit, image, imageView, nextImage, itemContainer, color1Text, rvTitleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id here is the last value assigned before the failing lookup; getResourceName converts
        // it to text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


}
