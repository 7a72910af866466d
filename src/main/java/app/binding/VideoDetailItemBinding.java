/*
 * Collects typed references to the fifteen children of an inflated layout rooted in a
 * ConstraintLayout: one ImageView, one ShapeableImageView and thirteen TextViews. bind looks them
 * up strictly in declaration order and passes them to the private constructor only when every
 * lookup succeeds. Each public field is therefore non-null and fixed for the binding's lifetime.
 * The first absent id stops binding with a NullPointerException carrying that id's resource name.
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

public final class VideoDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView dy;

  @NonNull
  public final TextView dyTV;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pra;

  @NonNull
  public final TextView pra2;

  @NonNull
  public final TextView pra3;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTV;

  @NonNull
  public final TextView zy;

  @NonNull
  public final TextView zyTV;

  /**
   * Thirteen parameters share the TextView type, so a reordered call still compiles; bind passes
   * them in field order.
   */
  private VideoDetailItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView back,
      @NonNull TextView content, @NonNull TextView content2, @NonNull TextView content3,
      @NonNull TextView dy, @NonNull TextView dyTV, @NonNull ShapeableImageView imageView,
      @NonNull TextView name, @NonNull TextView pra, @NonNull TextView pra2, @NonNull TextView pra3,
      @NonNull TextView time, @NonNull TextView timeTV, @NonNull TextView zy,
      @NonNull TextView zyTV) {
    this.root = root;
    this.back = back;
    this.content = content;
    this.content2 = content2;
    this.content3 = content3;
    this.dy = dy;
    this.dyTV = dyTV;
    this.imageView = imageView;
    this.name = name;
    this.pra = pra;
    this.pra2 = pra2;
    this.pra3 = pra3;
    this.time = time;
    this.timeTV = timeTV;
    this.zy = zy;
    this.zyTV = zyTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The rootView handed to bind, unchanged.
    return root;
  }

  @NonNull
  public static VideoDetailItemBinding bind(@NonNull View rootView) {
    // Every lookup assigns its id here first, so after a break this names the view that was
    // missing.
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

      id = R.id.content3;
      TextView content3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content3 == null) {
        break missingId;
      }

      id = R.id.dy;
      TextView dy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dy == null) {
        break missingId;
      }

      // dyTV, timeTV and zyTV are separate ids from dy, time and zy; each pair needs both views in
      // the layout.
      id = R.id.dyTV;
      TextView dyTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dyTV == null) {
        break missingId;
      }

      id = R.id.imageView;
      // Must be a ShapeableImageView; any other view type under imageView throws
      // ClassCastException here instead of reaching the missing-id path.
      ShapeableImageView imageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pra;
      TextView pra = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pra == null) {
        break missingId;
      }

      id = R.id.pra2;
      TextView pra2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pra2 == null) {
        break missingId;
      }

      id = R.id.pra3;
      TextView pra3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pra3 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      id = R.id.zy;
      TextView zy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zy == null) {
        break missingId;
      }

      // Last lookup: a missing zyTV is only reported after the fourteen earlier views were all
      // found.
      id = R.id.zyTV;
      TextView zyTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zyTV == null) {
        break missingId;
      }

      // All fifteen children exist; casting rootView is the final step that can still throw.
      return new VideoDetailItemBinding((ConstraintLayout) rootView, back, content, content2,
          content3, dy, dyTV, imageView, name, pra, pra2, pra3, time, timeTV, zy, zyTV);
    }
    // Example: with pra2 absent, id holds R.id.pra2, pra3 through zyTV are skipped, and the
    // message is the fixed prefix followed by pra2's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
