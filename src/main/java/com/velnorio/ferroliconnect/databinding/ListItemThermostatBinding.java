/*
 * Binds a thermostat list row: a LinearLayout root with two ImageViews, two nested layouts and
 * three TextViews. bind checks the seven child ids one after another and constructs the binding
 * only when all are present. inflate only reads the layout and, when asked, attaches it before
 * handing the root to bind.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class ListItemThermostatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewEnterDevice;

  /**
   * Alias of the root view, assigned from the cast in bind, so it is never a separate child view.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivThermostat;

  @NonNull
  public final LinearLayout llDescribe;

  @NonNull
  public final RelativeLayout rltest;

  @NonNull
  public final TextView textViewDeviceId;

  @NonNull
  public final TextView textViewDeviceName;

  @NonNull
  public final TextView textViewID;

  private ListItemThermostatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewEnterDevice, @NonNull LinearLayout itemLayout,
      @NonNull ImageView ivThermostat, @NonNull LinearLayout llDescribe,
      @NonNull RelativeLayout rltest, @NonNull TextView textViewDeviceId,
      @NonNull TextView textViewDeviceName, @NonNull TextView textViewID) {
    this.rootView = rootView;
    this.imageViewEnterDevice = imageViewEnterDevice;
    this.itemLayout = itemLayout;
    this.ivThermostat = ivThermostat;
    this.llDescribe = llDescribe;
    this.rltest = rltest;
    this.textViewDeviceId = textViewDeviceId;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewID = textViewID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThermostatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reading the layout with attachToRoot false returns the row's own root, which bind needs;
    // adding it through addView afterwards places it in the parent just as attaching during
    // inflation would.
    View root = inflater.inflate(R.layout.list_item_thermostat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so when bind throws, a row already added with attachToParent true
    // stays in the parent.
    return bind(root);
  }

  @NonNull
  public static ListItemThermostatBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // The first absent id ends the search; a layout lacking ivThermostat, for instance, reports
    // that id even when textViewID is missing too.
    missingId: {
      id = R.id.imageViewEnterDevice;
      ImageView imageViewEnterDevice = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEnterDevice == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root of the wrong type throws
      // ClassCastException before any missing-view check on ivThermostat and the later ids.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.ivThermostat;
      ImageView ivThermostat = ViewBindings.findChildViewById(rootView, id);
      if (ivThermostat == null) {
        break missingId;
      }

      id = R.id.llDescribe;
      LinearLayout llDescribe = ViewBindings.findChildViewById(rootView, id);
      if (llDescribe == null) {
        break missingId;
      }

      id = R.id.rltest;
      RelativeLayout rltest = ViewBindings.findChildViewById(rootView, id);
      if (rltest == null) {
        break missingId;
      }

      id = R.id.textViewDeviceId;
      TextView textViewDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeviceId == null) {
        break missingId;
      }

      id = R.id.textViewDeviceName;
      TextView textViewDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeviceName == null) {
        break missingId;
      }

      id = R.id.textViewID;
      TextView textViewID = ViewBindings.findChildViewById(rootView, id);
      if (textViewID == null) {
        break missingId;
      }

      return new ListItemThermostatBinding((LinearLayout) rootView, imageViewEnterDevice,
          itemLayout, ivThermostat, llDescribe, rltest, textViewDeviceId, textViewDeviceName,
          textViewID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
