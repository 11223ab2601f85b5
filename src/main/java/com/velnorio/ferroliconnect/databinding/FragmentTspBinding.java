/*
 * Wraps the fragment_tsp layout, a LinearLayout root, with typed references to two ImageViews, a
 * TextView and two WheelCurvedPicker views from the com.aigestudio wheelpicker library. inflate
 * creates the tree, and bind finds the five children in order, calling the private constructor
 * only when none is missing. Fields are final and set once, so they always point into the tree
 * passed to bind.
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

import com.aigestudio.wheelpicker.view.WheelCurvedPicker;
import com.velnorio.ferroliconnect.R;

public final class FragmentTspBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final TextView tvLoading;

  /**
   * wvTSPIndex and wvTSPValue are stored as found; no items, selection or listeners are set on the
   * pickers here.
   */
  @NonNull
  public final WheelCurvedPicker wvTSPIndex;

  @NonNull
  public final WheelCurvedPicker wvTSPValue;

  private FragmentTspBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ImageView ivConfirm, @NonNull TextView tvLoading,
      @NonNull WheelCurvedPicker wvTSPIndex, @NonNull WheelCurvedPicker wvTSPValue) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.tvLoading = tvLoading;
    this.wvTSPIndex = wvTSPIndex;
    this.wvTSPValue = wvTSPValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the return value is the layout root. Attaching, when
    // asked, is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTspBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves through this block with id set to that view's ID. For example, if
    // wvTSPIndex is absent, the first three were found, wvTSPValue is never searched, and the
    // message names wvTSPIndex.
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

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.wvTSPIndex;
      WheelCurvedPicker wvTSPIndex = ViewBindings.findChildViewById(rootView, id);
      if (wvTSPIndex == null) {
        break missingId;
      }

      id = R.id.wvTSPValue;
      WheelCurvedPicker wvTSPValue = ViewBindings.findChildViewById(rootView, id);
      if (wvTSPValue == null) {
        break missingId;
      }

      return new FragmentTspBinding((LinearLayout) rootView, ivCancel, ivConfirm, tvLoading,
          wvTSPIndex, wvTSPValue);
    }
    // The message is the fixed prefix followed by a name such as package:id/wvTSPIndex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
