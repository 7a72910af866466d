/*
 * Gives typed access to the views of an inflated card layout rooted in a ConstraintLayout: two
 * nested ConstraintLayouts, a ShapeableImageView, three plain images and nine text views. bind
 * resolves the fifteen children one by one in declaration order. The private constructor only
 * receives views already confirmed non-null, so every public field is set once and never null. A
 * missing child stops construction with a NullPointerException naming its id.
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

public final class ImageCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ConstraintLayout clStk;

  /**
   * The field called name is an image view, not text; the cast in bind requires the view with id
   * name to be a ShapeableImageView.
   */
  @NonNull
  public final ShapeableImageView name;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvA1;

  @NonNull
  public final TextView tvA2;

  @NonNull
  public final TextView tvA3;

  @NonNull
  public final TextView tvA4;

  @NonNull
  public final TextView tvCountNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind; arguments follow field order, and swapping two
   * TextView arguments would still compile but bind the wrong views.
   */
  private ImageCardBinding(@NonNull ConstraintLayout root, @NonNull ImageView back,
      @NonNull ConstraintLayout clImg, @NonNull ConstraintLayout clStk,
      @NonNull ShapeableImageView name, @NonNull ImageView nextIv, @NonNull ImageView previewImage,
      @NonNull TextView title, @NonNull TextView tvA, @NonNull TextView tvA1,
      @NonNull TextView tvA2, @NonNull TextView tvA3, @NonNull TextView tvA4,
      @NonNull TextView tvCountNum, @NonNull TextView tvNum, @NonNull TextView tvTitle) {
    this.root = root;
    this.back = back;
    this.clImg = clImg;
    this.clStk = clStk;
    this.name = name;
    this.nextIv = nextIv;
    this.previewImage = previewImage;
    this.title = title;
    this.tvA = tvA;
    this.tvA1 = tvA1;
    this.tvA2 = tvA2;
    this.tvA3 = tvA3;
    this.tvA4 = tvA4;
    this.tvCountNum = tvCountNum;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the rootView given to bind, the same object every time.
    return root;
  }

  @NonNull
  public static ImageCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; each break happens right after an assignment, so the error
    // path always has the failing id.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cl_img;
      ConstraintLayout clImg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clImg == null) {
        break missingId;
      }

      id = R.id.cl_stk;
      ConstraintLayout clStk = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clStk == null) {
        break missingId;
      }

      id = R.id.name;
      // findChildViewById returns a plain View, so this cast throws ClassCastException, not the
      // NullPointerException below, if the view under this id has another type.
      ShapeableImageView name = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.next_iv;
      ImageView nextIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nextIv == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The first missing id stops all later lookups, so if tv_a3 is absent, tv_a4, tv_count_num,
      // tv_num and tv_title are never searched.
      id = R.id.tv_a;
      TextView tvA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_a1;
      TextView tvA1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvA1 == null) {
        break missingId;
      }

      id = R.id.tv_a2;
      TextView tvA2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvA2 == null) {
        break missingId;
      }

      id = R.id.tv_a3;
      TextView tvA3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvA3 == null) {
        break missingId;
      }

      id = R.id.tv_a4;
      TextView tvA4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvA4 == null) {
        break missingId;
      }

      id = R.id.tv_count_num;
      TextView tvCountNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only now, after all fifteen children were found; a root of another
      // type throws ClassCastException here.
      return new ImageCardBinding((ConstraintLayout) rootView, back, clImg, clStk, name, nextIv,
          previewImage, title, tvA, tvA1, tvA2, tvA3, tvA4, tvCountNum, tvNum, tvTitle);
    }
    // Turns the failing id into its full resource name in the form package:id/entry, for example
    // ending id/cl_stk when cl_stk is missing, and throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
