/*
 * Gives typed access to an inflated layout rooted in a ConstraintLayout, with two EditTexts, two
 * ImageViews, a RecyclerView and a TextView. bind looks up all six by id in order and constructs
 * the binding only when each is present. The first missing one ends binding with a
 * NullPointerException naming its resource.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView back;

  /**
   * content and content2 are EditTexts, so a plain TextView under either id in the layout would
   * fail the cast in bind.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final EditText content2;

  @NonNull
  public final RecyclerView rvXh;

  @NonNull
  public final ImageView sb;

  @NonNull
  public final TextView title;

  private SearchBinding(@NonNull ConstraintLayout root, @NonNull ImageView back,
      @NonNull EditText content, @NonNull EditText content2, @NonNull RecyclerView rvXh,
      @NonNull ImageView sb, @NonNull TextView title) {
    this.root = root;
    this.back = back;
    this.content = content;
    this.content2 = content2;
    this.rvXh = rvXh;
    this.sb = sb;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so a break leaves the failing one behind; with content2
    // absent, for instance, rvXh, sb and title are skipped.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content2;
      EditText content2 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.rvXh;
      RecyclerView rvXh = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvXh == null) {
        break missingId;
      }

      id = R.id.sb;
      ImageView sb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the root cast is the last step that
      // can throw.
      return new SearchBinding((ConstraintLayout) rootView, back, content, content2, rvXh, sb,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
