/*
 * Binds a popup list layout rooted in a ConstraintLayout with a RecyclerView, a title TextView and
 * a plain background View. bind looks the three children up by their underscore-style ids, maps
 * them to camel-case fields and constructs the binding only when all of them exist. Any miss
 * throws a NullPointerException before a binding is returned.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class PopForListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvForPopList;

  @NonNull
  public final TextView tvForPopTitle;

  /**
   * Held as a bare View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View vPopBgForList;

  private PopForListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvForPopList, @NonNull TextView tvForPopTitle,
      @NonNull View vPopBgForList) {
    this.rootView = rootView;
    this.rvForPopList = rvForPopList;
    this.tvForPopTitle = tvForPopTitle;
    this.vPopBgForList = vPopBgForList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopForListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopForListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the ConstraintLayout root rather than parent;
    // attaching, if requested, follows through addView.
    View root = inflater.inflate(R.layout.pop_for_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopForListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Order is list, title, background; for example, a layout with only the title and background
    // views still reports rv_for_pop_list, the first id checked.
    missingId: {
      id = R.id.rv_for_pop_list;
      RecyclerView rvForPopList = ViewBindings.findChildViewById(rootView, id);
      if (rvForPopList == null) {
        break missingId;
      }

      id = R.id.tv_for_pop_title;
      TextView tvForPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForPopTitle == null) {
        break missingId;
      }

      id = R.id.v_pop_bg_for_list;
      View vPopBgForList = ViewBindings.findChildViewById(rootView, id);
      if (vPopBgForList == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // the missing-view exception.
      return new PopForListBinding((ConstraintLayout) rootView, rvForPopList, tvForPopTitle,
          vPopBgForList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
