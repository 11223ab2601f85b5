/*
 * Gives typed access to the eighteen required views of the fragment_edit_program layout: two
 * ImageViews, two LinearLayout containers, eight TextViews and six WheelView instances. inflate
 * builds the tree and defers to bind, which resolves the views in a fixed order and only then
 * calls the private constructor, so a returned holder never has a null field. All fields are final
 * and set once, so they stay tied to the one tree passed to bind.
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
import com.velnorio.ferroliconnect.widget.wheel.WheelView;

public final class FragmentEditProgramBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the LinearLayout that bind cast from the
   * view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final TextView tvBL;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMH;

  @NonNull
  public final TextView tvMH2;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  /**
   * The six wheel fields are WheelView instances from this app's widget package; this holder only
   * stores them and sets no values or listeners on them.
   */
  @NonNull
  public final WheelView wvEndHour;

  @NonNull
  public final WheelView wvEndMin;

  @NonNull
  public final WheelView wvStartHour;

  @NonNull
  public final WheelView wvStartMin;

  @NonNull
  public final WheelView wvTempFloat;

  @NonNull
  public final WheelView wvTempInt;

  /**
   * Private, so the only way to obtain an instance is through bind, which passes it eighteen child
   * views each found non-null in one tree.
   */
  private FragmentEditProgramBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ImageView ivConfirm, @NonNull LinearLayout llTitle, @NonNull LinearLayout llWheel,
      @NonNull TextView tvBL, @NonNull TextView tvDot, @NonNull TextView tvEnd,
      @NonNull TextView tvMH, @NonNull TextView tvMH2, @NonNull TextView tvStart,
      @NonNull TextView tvTemp, @NonNull TextView tvUnit, @NonNull WheelView wvEndHour,
      @NonNull WheelView wvEndMin, @NonNull WheelView wvStartHour, @NonNull WheelView wvStartMin,
      @NonNull WheelView wvTempFloat, @NonNull WheelView wvTempInt) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.llTitle = llTitle;
    this.llWheel = llWheel;
    this.tvBL = tvBL;
    this.tvDot = tvDot;
    this.tvEnd = tvEnd;
    this.tvMH = tvMH;
    this.tvMH2 = tvMH2;
    this.tvStart = tvStart;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.wvEndHour = wvEndHour;
    this.wvEndMin = wvEndMin;
    this.wvStartHour = wvStartHour;
    this.wvStartMin = wvStartMin;
    this.wvTempFloat = wvTempFloat;
    this.wvTempInt = wvTempInt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the inflated root gets no layout params from a container
    // and is not attached, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so parent only supplies layout
    // params here. The explicit addView below does the attaching, and with attachToParent true a
    // null parent makes that call fail.
    View root = inflater.inflate(R.layout.fragment_edit_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProgramBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for missing views: each check breaks out with id still
    // holding the ID just searched. For example, if tvMH2 is absent, the first eight lookups
    // succeed and id is R.id.tvMH2 at the break. The remaining nine are never searched, and only
    // tvMH2 is reported.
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

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llWheel;
      LinearLayout llWheel = ViewBindings.findChildViewById(rootView, id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.tvBL;
      TextView tvBL = ViewBindings.findChildViewById(rootView, id);
      if (tvBL == null) {
        break missingId;
      }

      id = R.id.tvDot;
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvMH;
      TextView tvMH = ViewBindings.findChildViewById(rootView, id);
      if (tvMH == null) {
        break missingId;
      }

      id = R.id.tvMH2;
      TextView tvMH2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMH2 == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTemp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.wvEndHour;
      WheelView wvEndHour = ViewBindings.findChildViewById(rootView, id);
      if (wvEndHour == null) {
        break missingId;
      }

      id = R.id.wvEndMin;
      WheelView wvEndMin = ViewBindings.findChildViewById(rootView, id);
      if (wvEndMin == null) {
        break missingId;
      }

      id = R.id.wvStartHour;
      WheelView wvStartHour = ViewBindings.findChildViewById(rootView, id);
      if (wvStartHour == null) {
        break missingId;
      }

      id = R.id.wvStartMin;
      WheelView wvStartMin = ViewBindings.findChildViewById(rootView, id);
      if (wvStartMin == null) {
        break missingId;
      }

      id = R.id.wvTempFloat;
      WheelView wvTempFloat = ViewBindings.findChildViewById(rootView, id);
      if (wvTempFloat == null) {
        break missingId;
      }

      id = R.id.wvTempInt;
      WheelView wvTempInt = ViewBindings.findChildViewById(rootView, id);
      if (wvTempInt == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found their view; the root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentEditProgramBinding((LinearLayout) rootView, ivCancel, ivConfirm, llTitle,
          llWheel, tvBL, tvDot, tvEnd, tvMH, tvMH2, tvStart, tvTemp, tvUnit, wvEndHour, wvEndMin,
          wvStartHour, wvStartMin, wvTempFloat, wvTempInt);
    }
    // Converts the failing ID to its full resource name, such as package:id/tvMH2, and throws
    // NullPointerException with it. getResourceName itself throws Resources.NotFoundException if
    // the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
