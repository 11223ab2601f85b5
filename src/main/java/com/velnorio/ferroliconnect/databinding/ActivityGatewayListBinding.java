/*
 * Binds the activity_gateway_list layout, whose LinearLayout root must hold a SwipeMenuListView
 * with id listViewDevice and a PullRefreshLayout with id swipeRefreshLayout. The inflate overloads
 * inflate the layout without attaching it, optionally add the root to the parent, and then hand it
 * to bind. bind checks the list first and the refresh layout second, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.baoyz.widget.PullRefreshLayout;
import com.velnorio.ferroliconnect.R;

public final class ActivityGatewayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeMenuListView listViewDevice;

  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  private ActivityGatewayListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeMenuListView listViewDevice, @NonNull PullRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.listViewDevice = listViewDevice;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatewayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatewayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned root the
    // layout's own LinearLayout, which bind then casts.
    View root = inflater.inflate(R.layout.activity_gateway_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatewayListBinding bind(@NonNull View rootView) {
    int id;
    // When the block is left early, id still holds the failing lookup, and the error message below
    // depends on that.
    missingId: {
      id = R.id.listViewDevice;
      SwipeMenuListView listViewDevice = ViewBindings.findChildViewById(rootView, id);
      if (listViewDevice == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      PullRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new ActivityGatewayListBinding((LinearLayout) rootView, listViewDevice,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
