/*
 * Holds typed references to the four required child views of the fragment_config_wifi_oi layout,
 * whose root is a LinearLayout. Both inflate overloads build the tree and pass it to bind. bind
 * looks up each child by ID and constructs the holder only when every lookup succeeds.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class FragmentConfigWifiOiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConfigTip;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final ImageView tvThermostatFront;

  @NonNull
  public final View vWiFi;

  private FragmentConfigWifiOiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivConfigTip, @NonNull TextView tvStep2,
      @NonNull ImageView tvThermostatFront, @NonNull View vWiFi) {
    this.rootView = rootView;
    this.ivConfigTip = ivConfigTip;
    this.tvStep2 = tvStep2;
    this.tvThermostatFront = tvThermostatFront;
    this.vWiFi = vWiFi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfigWifiOiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigWifiOiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the bound root is the layout's own view, not parent.
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_config_wifi_oi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigWifiOiBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break leaves id set to the failing ID, so the message names that view.
    // For example, with tvStep2 absent after ivConfigTip was found, the error carries its resource
    // name in package:id/tvStep2 form.
    missingId: {
      id = R.id.iv_config_tip;
      ImageView ivConfigTip = ViewBindings.findChildViewById(rootView, id);
      if (ivConfigTip == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvThermostatFront;
      ImageView tvThermostatFront = ViewBindings.findChildViewById(rootView, id);
      if (tvThermostatFront == null) {
        break missingId;
      }

      id = R.id.vWiFi;
      View vWiFi = ViewBindings.findChildViewById(rootView, id);
      if (vWiFi == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new FragmentConfigWifiOiBinding((LinearLayout) rootView, ivConfigTip, tvStep2,
          tvThermostatFront, vWiFi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
