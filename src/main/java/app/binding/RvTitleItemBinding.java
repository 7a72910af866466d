/*
 * Binds an inflated ConstraintLayout holding a RecyclerView and a title TextView, failing with a
 * NullPointerException that names whichever of the two ids is absent first.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class RvTitleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Exposed as rvList but filled from the view with id rvXh; the constructor parameter carries the
   * id's name.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView title;

  private RvTitleItemBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView rvXh,
      @NonNull TextView title) {
    this.root = root;
    this.rvList = rvXh;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvTitleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched before title, so if both are missing the message names rvXh.
      id = R.id.rvXh;
      RecyclerView rvXh = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvXh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root of a type other than ConstraintLayout throws ClassCastException here.
      return new RvTitleItemBinding((ConstraintLayout) rootView, rvXh, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
