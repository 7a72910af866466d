/*
 * Wraps an inflated layout rooted in a ConstraintLayout that holds three image views, a
 * RecyclerView and a TextView. bind resolves them in order and passes them to a private
 * constructor only when all five exist. The first missing id stops binding with a
 * NullPointerException carrying its resource name.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class PicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView send;

  /**
   * title is an ImageView here, unlike the TextView title fields in other bindings; bind's cast
   * would fail on a text view with this id.
   */
  @NonNull
  public final ImageView title;

  private PicItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivTitle,
      @NonNull ImageView pic, @NonNull RecyclerView rv, @NonNull TextView send,
      @NonNull ImageView title) {
    this.root = root;
    this.ivTitle = ivTitle;
    this.pic = pic;
    this.rv = rv;
    this.send = send;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PicItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null: if pic is missing, id stays R.id.pic and rv, send and title
    // are never searched.
    missingId: {
      id = R.id.iv_title;
      ImageView ivTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type is only detected after all five
      // children are found.
      return new PicItemBinding((ConstraintLayout) rootView, ivTitle, pic, rv, send, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
