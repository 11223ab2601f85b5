/*
 * Binds temper_layout, whose views are inflated straight into a caller-supplied parent rather than
 * under a root of their own. inflate attaches the layout to parent and then binds parent itself,
 * so getRoot returns that parent. bind then finds the icon, the TemperView and three TextViews
 * below it by ID. Unlike the other bindings, there is no detached inflate and no cast of the root.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;
import com.velnorio.ferroliconnect.widget.TemperView;

public final class TemperLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivTempSettingIcon;

  @NonNull
  public final TemperView temperView;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvTempSet;

  @NonNull
  public final TextView unit;

  private TemperLayoutBinding(@NonNull View rootView, @NonNull ImageView ivTempSettingIcon,
      @NonNull TemperView temperView, @NonNull TextView tips, @NonNull TextView tvTempSet,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.ivTempSettingIcon = ivTempSettingIcon;
    this.temperView = temperView;
    this.tips = tips;
    this.tvTempSet = tvTempSet;
    this.unit = unit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory, because the layout has no standalone root and bind needs a
    // container to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent and returns that parent, which is why
    // bind is handed parent instead of the return value.
    inflater.inflate(R.layout.temper_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static TemperLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivTempSettingIcon;
      ImageView ivTempSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTempSettingIcon == null) {
        break missingId;
      }

      id = R.id.temperView;
      TemperView temperView = ViewBindings.findChildViewById(rootView, id);
      if (temperView == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tvTempSet;
      TextView tvTempSet = ViewBindings.findChildViewById(rootView, id);
      if (tvTempSet == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // rootView is stored uncast, so any container that holds these five IDs can be bound.
      return new TemperLayoutBinding(rootView, ivTempSettingIcon, temperView, tips, tvTempSet,
          unit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
