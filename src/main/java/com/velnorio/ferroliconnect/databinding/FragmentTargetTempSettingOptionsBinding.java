/*
 * Exposes the two RadioButtons and the RadioGroup of the fragment_target_temp_setting_options
 * layout as typed fields on a LinearLayout root. inflate creates the tree and calls bind. bind
 * searches for rbAuto, rbManual and then the group, and constructs the holder only after all three
 * are found.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class FragmentTargetTempSettingOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbAuto;

  @NonNull
  public final RadioButton rbManual;

  /**
   * Kept as its own reference beside the buttons; bind does not check that rbAuto and rbManual sit
   * inside this group, only that each ID resolves under the root.
   */
  @NonNull
  public final RadioGroup rgHeatingTargetTempSettingOptions;

  private FragmentTargetTempSettingOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbAuto, @NonNull RadioButton rbManual,
      @NonNull RadioGroup rgHeatingTargetTempSettingOptions) {
    this.rootView = rootView;
    this.rbAuto = rbAuto;
    this.rbManual = rbManual;
    this.rgHeatingTargetTempSettingOptions = rgHeatingTargetTempSettingOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTargetTempSettingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTargetTempSettingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_target_temp_setting_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTargetTempSettingOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out here with id naming that view. If only the group is
    // missing, both buttons were found and the message carries the group's resource name.
    missingId: {
      id = R.id.rbAuto;
      RadioButton rbAuto = ViewBindings.findChildViewById(rootView, id);
      if (rbAuto == null) {
        break missingId;
      }

      id = R.id.rbManual;
      RadioButton rbManual = ViewBindings.findChildViewById(rootView, id);
      if (rbManual == null) {
        break missingId;
      }

      id = R.id.rgHeatingTargetTempSettingOptions;
      RadioGroup rgHeatingTargetTempSettingOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgHeatingTargetTempSettingOptions == null) {
        break missingId;
      }

      return new FragmentTargetTempSettingOptionsBinding((LinearLayout) rootView, rbAuto, rbManual,
          rgHeatingTargetTempSettingOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
