/*
 * Binds dialog_edit_gateway, a LinearLayout root with an EditText etDeviceName and TextViews
 * tvCancel, tvConfirm, tvDeviceID and tvDeviceName. Control enters through either inflate
 * overload, or directly through bind with an already inflated view. bind resolves the five
 * children in a fixed order and either builds the instance or throws, so no partly bound object is
 * returned.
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

public final class DialogEditGatewayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDeviceName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDeviceID;

  @NonNull
  public final TextView tvDeviceName;

  private DialogEditGatewayBinding(@NonNull LinearLayout rootView, @NonNull EditText etDeviceName,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvDeviceID,
      @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.etDeviceName = etDeviceName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDeviceID = tvDeviceID;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as attachToRoot means the inflater returns the inflated layout's own root
    // rather than the parent, and that root is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.dialog_edit_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditGatewayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, with id still
    // holding the ID that failed. Control cannot fall out of the block normally because its last
    // statement returns.
    missingId: {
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

      id = R.id.tvDeviceID;
      TextView tvDeviceID = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceID == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The constructor's parameter order matches the lookup order. The root is cast to
      // LinearLayout, so a different root type in the layout fails here with ClassCastException.
      return new DialogEditGatewayBinding((LinearLayout) rootView, etDeviceName, tvCancel, tvConfirm,
          tvDeviceID, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
