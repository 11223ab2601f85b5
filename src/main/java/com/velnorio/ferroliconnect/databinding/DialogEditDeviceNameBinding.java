/*
 * Binds the dialog_edit_device_name layout: a LinearLayout root holding an EditText etDeviceName,
 * TextViews tvCancel and tvConfirm, and a TextView tvDeviceName. The static methods form one
 * chain, from inflate(inflater) to inflate(inflater, null, false) to bind. The constructor is
 * private and called only from bind, so all four child fields are non-null on any instance.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class DialogEditDeviceNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDeviceName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDeviceName;

  private DialogEditDeviceNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDeviceName, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.etDeviceName = etDeviceName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately with addView rather than by the inflater, so both paths reach
    // bind with the inflated root itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_edit_device_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditDeviceNameBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent ID. If both etDeviceName and
      // tv_cancel were missing, only etDeviceName would be reported.
      id = R.id.etDeviceName;
      EditText etDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      return new DialogEditDeviceNameBinding((LinearLayout) rootView, etDeviceName, tvCancel,
          tvConfirm, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
