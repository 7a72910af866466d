/*
 * Holds typed references to the views of an inflated banner row rooted in a ConstraintLayout:
 * three images, two texts, and the root itself under a second name. bind looks up each child by id
 * in a fixed order. It builds the instance only when all of them are found; otherwise it throws
 * with the first id that is absent.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTcNext;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  private BannerItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView back,
      @NonNull ImageView ivBanner, @NonNull ImageView ivTcNext, @NonNull ConstraintLayout layout,
      @NonNull TextView name, @NonNull TextView title) {
    this.root = root;
    this.back = back;
    this.ivBanner = ivBanner;
    this.ivTcNext = ivTcNext;
    this.layout = layout;
    this.name = name;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_tc_next;
      ImageView ivTcNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTcNext == null) {
        break missingId;
      }

      // This is the root itself, not a child lookup, so it needs no null check and leaves id
      // unchanged; a root of another type throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BannerItemBinding((ConstraintLayout) rootView, back, ivBanner, ivTcNext, layout,
          name, title);
    }
    // Only reached by a break: if iv_tc_next is absent, id is R.id.iv_tc_next, name and title are
    // never looked up, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
