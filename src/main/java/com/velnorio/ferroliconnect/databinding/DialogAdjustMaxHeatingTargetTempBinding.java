/*
 * Binds the dialog used to adjust the maximum heating target temperature: two image controls and a
 * wheel picker. inflate loads the layout resource and passes its root to bind. bind resolves each
 * id in order, throws naming the first view it cannot find, and otherwise builds the binding
 * around the root.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;
import com.velnorio.ferroliconnect.widget.wheel.WheelView;

public final class DialogAdjustMaxHeatingTargetTempBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  /**
   * The field name drops the underscore of its id, passw_1.
   */
  @NonNull
  public final WheelView passw1;

  /**
   * Private, so only bind creates instances, after each view is confirmed present.
   */
  private DialogAdjustMaxHeatingTargetTempBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCancel, @NonNull ImageView ivConfirm, @NonNull WheelView passw1) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.passw1 = passw1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdjustMaxHeatingTargetTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdjustMaxHeatingTargetTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here, because attachToRoot is
    // false. The root is added to the parent below only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_adjust_max_heating_target_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdjustMaxHeatingTargetTempBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The assignment to id before each search is what lets the throw after this block name the
    // missing view. If ivConfirm is absent, id equals R.id.ivConfirm when break runs.
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.passw_1;
      // The generic result is cast to WheelView on assignment, so a view of another type with id
      // passw_1 throws ClassCastException instead of being treated as missing.
      WheelView passw1 = ViewBindings.findChildViewById(rootView, id);
      if (passw1 == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new DialogAdjustMaxHeatingTargetTempBinding((LinearLayout) rootView, ivCancel,
          ivConfirm, passw1);
    }
    // getResourceName gives the package-qualified name of the id, such as one ending in
    // ":id/passw_1", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
