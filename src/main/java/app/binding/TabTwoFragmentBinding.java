/*
 * Inflates the frag_tab_2 layout and binds its ConstraintLayout root to typed fields for a
 * RecyclerView, a title TextView and a plain View. Callers can use inflate, or call bind directly
 * for a view inflated elsewhere. bind throws a NullPointerException naming the first of the three
 * ids it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TabTwoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvTab2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so its lookup has no cast and accepts any widget type.
   */
  @NonNull
  public final View vStatusHolder;

  private TabTwoFragmentBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView rvTab2,
      @NonNull TextView tvTitle, @NonNull View vStatusHolder) {
    this.root = root;
    this.rvTab2 = rvTab2;
    this.tvTitle = tvTitle;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TabTwoFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_tab2;
      RecyclerView rvTab2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTab2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Checked last; if both tv_title and v_status_holder were missing, only tv_title would be
      // reported.
      id = R.id.v_status_holder;
      View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      return new TabTwoFragmentBinding((ConstraintLayout) rootView, rvTab2, tvTitle,
          vStatusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TabTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root for bind, with parent used only for
    // layout params; the addView below does the attaching.
    View root = inflater.inflate(R.layout.frag_tab_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
