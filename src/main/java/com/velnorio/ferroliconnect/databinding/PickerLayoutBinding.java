/*
 * Binds the picker layout: a LinearLayout root holding one WheelView, exposed as wheelview, which
 * bind must find or else throw a NullPointerException naming its id.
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
import com.velnorio.ferroliconnect.widget.wheel.WheelView;

public final class PickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as WheelView, so the generic result of findChildViewById is cast to that class on
   * assignment; a view with this id but of another class fails with ClassCastException.
   */
  @NonNull
  public final WheelView wheelview;

  private PickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull WheelView wheelview) {
    this.rootView = rootView;
    this.wheelview = wheelview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is read without attaching so that bind gets the picker root itself; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.wheelview;
      WheelView wheelview = ViewBindings.findChildViewById(rootView, id);
      if (wheelview == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout, and any other root type throws ClassCastException.
      return new PickerLayoutBinding((LinearLayout) rootView, wheelview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
