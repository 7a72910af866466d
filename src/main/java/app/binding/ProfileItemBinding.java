/*
 * Holds typed references to the ten children of an inflated layout rooted in a ConstraintLayout:
 * two ImageViews, one ShapeableImageView and seven TextViews. bind checks them in the order back,
 * content, content2, dy, img, iv_pf, pra, time, title, zy. Only a complete set reaches the private
 * constructor; otherwise bind throws naming the first absent id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ProfileItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView dy;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ImageView ivPf;

  @NonNull
  public final TextView pra;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zy;

  /**
   * Private, so bind is the only way to build one; since all fields are final, a binding always
   * refers to the views found at bind time.
   */
  private ProfileItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView back,
      @NonNull TextView content, @NonNull TextView content2, @NonNull TextView dy,
      @NonNull ShapeableImageView img, @NonNull ImageView ivPf, @NonNull TextView pra,
      @NonNull TextView time, @NonNull TextView title, @NonNull TextView zy) {
    this.root = root;
    this.back = back;
    this.content = content;
    this.content2 = content2;
    this.dy = dy;
    this.img = img;
    this.ivPf = ivPf;
    this.pra = pra;
    this.time = time;
    this.title = title;
    this.zy = zy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object passed to bind, typed as ConstraintLayout.
    return root;
  }

  @NonNull
  public static ProfileItemBinding bind(@NonNull View rootView) {
    // Each lookup first writes its id here, which is how the error path after the block knows
    // which view was missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content2;
      TextView content2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.dy;
      TextView dy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dy == null) {
        break missingId;
      }

      id = R.id.img;
      // A plain ImageView under img would throw ClassCastException on this cast before any null
      // check.
      ShapeableImageView img = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_pf;
      ImageView ivPf = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPf == null) {
        break missingId;
      }

      id = R.id.pra;
      TextView pra = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pra == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zy;
      TextView zy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // All ten views are confirmed; the root cast is the last possible failure.
      return new ProfileItemBinding((ConstraintLayout) rootView, back, content, content2, dy, img,
          ivPf, pra, time, title, zy);
    }
    // For instance, if dy is missing, content and content2 were found, id is R.id.dy, and img
    // through zy are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
