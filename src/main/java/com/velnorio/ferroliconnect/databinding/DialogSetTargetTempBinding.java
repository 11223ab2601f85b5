/*
 * Binds dialog_set_target_temp, a LinearLayout root holding TextViews ivCancel, ivConfirm and
 * tvTitle and a WheelView passw1 from the app's widget.wheel package. inflate builds the view tree
 * and hands its root to bind. bind resolves the four children in order and returns a fully
 * populated instance or throws.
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
import com.velnorio.ferroliconnect.widget.wheel.WheelView;

public final class DialogSetTargetTempBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivCancel;

  @NonNull
  public final TextView ivConfirm;

  /**
   * The field is named passw1 but is bound from R.id.passw_1.
   */
  @NonNull
  public final WheelView passw1;

  @NonNull
  public final TextView tvTitle;

  private DialogSetTargetTempBinding(@NonNull LinearLayout rootView, @NonNull TextView ivCancel,
      @NonNull TextView ivConfirm, @NonNull WheelView passw1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.passw1 = passw1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetTargetTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetTargetTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is always the layout's own root. addView runs
    // only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_set_target_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetTargetTempBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivCancel;
      TextView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      TextView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      // A view under passw_1 that is not a WheelView fails at this assignment with
      // ClassCastException rather than being reported as missing.
      id = R.id.passw_1;
      WheelView passw1 = ViewBindings.findChildViewById(rootView, id);
      if (passw1 == null) {
        break missingId;
      }

      // tv_title is the last lookup, so reaching the return below means ivCancel, ivConfirm and
      // passw_1 were all found first.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSetTargetTempBinding((LinearLayout) rootView, ivCancel, ivConfirm, passw1,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
