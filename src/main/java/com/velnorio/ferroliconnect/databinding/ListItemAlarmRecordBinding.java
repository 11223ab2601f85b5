/*
 * Wraps an alarm-record row: a LinearLayout root holding three TextViews, exposed as typed public
 * fields. Both inflate overloads end in bind, which looks up each child by id and builds the
 * object only when all three are found, so no field of a constructed binding is null. A layout
 * missing any of the three ids fails inside bind, before any binding exists.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class ListItemAlarmRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlarmRecordCode;

  @NonNull
  public final TextView tvAlarmRecordDate;

  @NonNull
  public final TextView tvAlarmRecordTime;

  private ListItemAlarmRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAlarmRecordCode, @NonNull TextView tvAlarmRecordDate,
      @NonNull TextView tvAlarmRecordTime) {
    this.rootView = rootView;
    this.tvAlarmRecordCode = tvAlarmRecordCode;
    this.tvAlarmRecordDate = tvAlarmRecordDate;
    this.tvAlarmRecordTime = tvAlarmRecordTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAlarmRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAlarmRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root that parent's layout params, while attaching
    // is kept separate; with attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_item_alarm_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAlarmRecordBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first miss, so if both the date and time
    // views are absent only the date id is reported.
    missingId: {
      id = R.id.tvAlarmRecordCode;
      TextView tvAlarmRecordCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmRecordCode == null) {
        break missingId;
      }

      id = R.id.tvAlarmRecordDate;
      TextView tvAlarmRecordDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmRecordDate == null) {
        break missingId;
      }

      id = R.id.tvAlarmRecordTime;
      TextView tvAlarmRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmRecordTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than with the missing-view error.
      return new ListItemAlarmRecordBinding((LinearLayout) rootView, tvAlarmRecordCode,
          tvAlarmRecordDate, tvAlarmRecordTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
