/*
 * Gives typed access to an inflated layout whose root is a RelativeLayout. It holds nine children:
 * a ConstraintLayout, a Guideline, a RecyclerView, a ShapeableImageView, one ImageView and four
 * TextViews. bind finds each by id in order and passes them to the private constructor only once
 * all exist; the first missing id is reported in a NullPointerException.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LjItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ConstraintLayout clLj;

  /**
   * Looked up under R.id.guideline1; the field name differs from the id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ImageView ivLjBack;

  /**
   * Despite the iv prefix, this field and ivSelect are TextViews, and bind casts them as such.
   */
  @NonNull
  public final TextView ivLjSave;

  @NonNull
  public final TextView ivSelect;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titlettt;

  @NonNull
  public final TextView titlettt3;

  private LjItemBinding(@NonNull RelativeLayout root, @NonNull ConstraintLayout clLj,
      @NonNull Guideline guideline, @NonNull ShapeableImageView img, @NonNull ImageView ivLjBack,
      @NonNull TextView ivLjSave, @NonNull TextView ivSelect, @NonNull RecyclerView rv,
      @NonNull TextView titlettt, @NonNull TextView titlettt3) {
    this.root = root;
    this.clLj = clLj;
    this.guideline = guideline;
    this.img = img;
    this.ivLjBack = ivLjBack;
    this.ivLjSave = ivLjSave;
    this.ivSelect = ivSelect;
    this.rv = rv;
    this.titlettt = titlettt;
    this.titlettt3 = titlettt3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LjItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_lj;
      ConstraintLayout clLj = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLj == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img;
      ShapeableImageView img = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_lj_back;
      ImageView ivLjBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLjBack == null) {
        break missingId;
      }

      id = R.id.iv_lj_save;
      // A view with this id that is an ImageView would throw ClassCastException here rather than
      // the missing-id exception.
      TextView ivLjSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivLjSave == null) {
        break missingId;
      }

      id = R.id.iv_select;
      TextView ivSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titlettt;
      TextView titlettt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titlettt == null) {
        break missingId;
      }

      id = R.id.titlettt3;
      TextView titlettt3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titlettt3 == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the only remaining failure is a root that is not a
      // RelativeLayout.
      return new LjItemBinding((RelativeLayout) rootView, clLj, guideline, img, ivLjBack, ivLjSave,
          ivSelect, rv, titlettt, titlettt3);
    }
    // Example: if rv is absent, id holds R.id.rv, titlettt and titlettt3 are skipped, and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
