/*
 * Binds a dialog, laid out in a ConstraintLayout, that shows device identifier and MAC values next
 * to their tip labels, with an add button. inflate loads the layout resource and passes the root
 * to bind. bind resolves each required id in a set order, throws naming the first one missing, and
 * otherwise constructs the binding.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class DialogApAddDeviceBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of most bindings here, so getRoot
   * returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdd;

  /**
   * A Guideline is a ConstraintLayout helper, not a visible control, but bind still requires it to
   * be present.
   */
  @NonNull
  public final Guideline glTitle;

  @NonNull
  public final TextView tvDid;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvTipDid;

  @NonNull
  public final TextView tvTipMac;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private DialogApAddDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull Guideline glTitle, @NonNull TextView tvDid, @NonNull TextView tvMac,
      @NonNull TextView tvTipDid, @NonNull TextView tvTipMac) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.glTitle = glTitle;
    this.tvDid = tvDid;
    this.tvMac = tvMac;
    this.tvTipDid = tvTipDid;
    this.tvTipMac = tvTipMac;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching it returns the dialog root rather than the
    // parent. The manual addView below then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_ap_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApAddDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup records its id first, so a break reaches the throw knowing which view is
    // missing. The sequence is fixed: if gl_title and tv_mac are both absent, the exception names
    // gl_title because it is checked earlier.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.gl_title;
      Guideline glTitle = ViewBindings.findChildViewById(rootView, id);
      if (glTitle == null) {
        break missingId;
      }

      id = R.id.tv_did;
      TextView tvDid = ViewBindings.findChildViewById(rootView, id);
      if (tvDid == null) {
        break missingId;
      }

      id = R.id.tv_mac;
      TextView tvMac = ViewBindings.findChildViewById(rootView, id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tv_tip_did;
      TextView tvTipDid = ViewBindings.findChildViewById(rootView, id);
      if (tvTipDid == null) {
        break missingId;
      }

      id = R.id.tv_tip_mac;
      TextView tvTipMac = ViewBindings.findChildViewById(rootView, id);
      if (tvTipMac == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException here.
      return new DialogApAddDeviceBinding((ConstraintLayout) rootView, btnAdd, glTitle, tvDid,
          tvMac, tvTipDid, tvTipMac);
    }
    // Reports the missing id by its full resource name, for example one ending in ":id/tv_did".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
