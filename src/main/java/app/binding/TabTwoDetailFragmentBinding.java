/*
 * Inflates and binds the frag_tab2_detail layout, whose root is a ConstraintLayout holding a
 * ViewPager2, two text views, a back image and a plain View. inflate builds the view tree and
 * passes its root to bind. bind looks up each child by id and builds the instance only when all
 * are present. The root is also exposed a second time as layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TabTwoDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPagerNum;

  /**
   * Typed only as View, so bind needs no cast for it; any widget under v_back_holder is accepted.
   */
  @NonNull
  public final View vBackHolder;

  @NonNull
  public final ViewPager2 vp2Tab2Detail;

  private TabTwoDetailFragmentBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout layout, @NonNull TextView tvBack, @NonNull TextView tvPagerNum,
      @NonNull View vBackHolder, @NonNull ViewPager2 vp2Tab2Detail) {
    this.root = root;
    this.ivBack = ivBack;
    this.layout = layout;
    this.tvBack = tvBack;
    this.tvPagerNum = tvPagerNum;
    this.vBackHolder = vBackHolder;
    this.vp2Tab2Detail = vp2Tab2Detail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TabTwoDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Not a lookup: layout is the root itself, so it can't be missing and doesn't change id.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tv_back;
      TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_pager_num;
      TextView tvPagerNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPagerNum == null) {
        break missingId;
      }

      id = R.id.v_back_holder;
      View vBackHolder = ViewBindings.findChildViewById(rootView, id);
      if (vBackHolder == null) {
        break missingId;
      }

      id = R.id.vp2_tab2_detail;
      ViewPager2 vp2Tab2Detail = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vp2Tab2Detail == null) {
        break missingId;
      }

      return new TabTwoDetailFragmentBinding((ConstraintLayout) rootView, ivBack, layout, tvBack,
          tvPagerNum, vBackHolder, vp2Tab2Detail);
    }
    // If tv_pager_num is absent, id equals R.id.tv_pager_num, v_back_holder and vp2_tab2_detail
    // are skipped, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TabTwoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root, which bind
    // requires; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.frag_tab2_detail, parent, false);
    // Attaching is a separate addView step, so the result passed to bind stays the inflated root
    // either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
