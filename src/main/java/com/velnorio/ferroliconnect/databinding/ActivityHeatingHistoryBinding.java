/*
 * Binds activity_heating_history, whose LinearLayout root holds a single required MyHistoryChart
 * with id lcHeatingHistory. Both inflate overloads end in bind. bind looks up that chart and
 * either builds the binding or throws a NullPointerException carrying the chart's resource name.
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

import com.velnorio.ferroliconnect.R;
import com.velnorio.ferroliconnect.widget.MyHistoryChart;

public final class ActivityHeatingHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's MyHistoryChart, so the view under this id must be that class. A view of
   * another type fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final MyHistoryChart lcHeatingHistory;

  private ActivityHeatingHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull MyHistoryChart lcHeatingHistory) {
    this.rootView = rootView;
    this.lcHeatingHistory = lcHeatingHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeatingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeatingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards, so bind always receives the layout's own
    // LinearLayout root.
    View root = inflater.inflate(R.layout.activity_heating_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeatingHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lcHeatingHistory;
      // Null here means the layout has no view with this id; control jumps past the return to the
      // error path.
      MyHistoryChart lcHeatingHistory = ViewBindings.findChildViewById(rootView, id);
      if (lcHeatingHistory == null) {
        break missingId;
      }

      return new ActivityHeatingHistoryBinding((LinearLayout) rootView, lcHeatingHistory);
    }
    // id can only be R.id.lcHeatingHistory here, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
