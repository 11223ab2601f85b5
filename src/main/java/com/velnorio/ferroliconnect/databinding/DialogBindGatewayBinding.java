/*
 * Binds the gateway-binding dialog layout: two text inputs and a label. inflate creates the tree
 * from the layout resource and calls bind. bind locates each id in order, throws naming the first
 * view it cannot find, and otherwise builds the binding around the LinearLayout root.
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

public final class DialogBindGatewayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDeviceID;

  @NonNull
  public final EditText etDeviceName;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private DialogBindGatewayBinding(@NonNull LinearLayout rootView, @NonNull EditText etDeviceID,
      @NonNull EditText etDeviceName, @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.etDeviceID = etDeviceID;
    this.etDeviceName = etDeviceName;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params while the inflated root stays the return
    // value. If attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_bind_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindGatewayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break carries the missing view's id to the throw. With
    // both etDeviceName and tvDeviceName absent, etDeviceName is reported because it comes first.
    missingId: {
      id = R.id.etDeviceID;
      EditText etDeviceID = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceID == null) {
        break missingId;
      }

      id = R.id.etDeviceName;
      EditText etDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogBindGatewayBinding((LinearLayout) rootView, etDeviceID, etDeviceName,
          tvDeviceName);
    }
    // getResourceName converts the number into a name ending in, for example, ":id/etDeviceID",
    // which makes the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
