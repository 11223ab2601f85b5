/*
 * Binds the fragment_wifi_configuring layout to its single WaterWaveView. Unlike the
 * LinearLayout-rooted bindings beside it, its root is a RelativeLayout, so both getRoot and bind
 * use that type. bind returns a holder only if wwvConfiguring is found.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;
import com.velnorio.ferroliconnect.widget.WaterWaveView;

public final class FragmentWifiConfiguringBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only stored; nothing here starts, stops or configures the WaterWaveView.
   */
  @NonNull
  public final WaterWaveView wwvConfiguring;

  private FragmentWifiConfiguringBinding(@NonNull RelativeLayout rootView,
      @NonNull WaterWaveView wwvConfiguring) {
    this.rootView = rootView;
    this.wwvConfiguring = wwvConfiguring;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiConfiguringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiConfiguringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent only when asked, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.fragment_wifi_configuring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiConfiguringBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wwvConfiguring;
      WaterWaveView wwvConfiguring = ViewBindings.findChildViewById(rootView, id);
      if (wwvConfiguring == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a RelativeLayout; a LinearLayout root
      // would fail here with ClassCastException.
      return new FragmentWifiConfiguringBinding((RelativeLayout) rootView, wwvConfiguring);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
