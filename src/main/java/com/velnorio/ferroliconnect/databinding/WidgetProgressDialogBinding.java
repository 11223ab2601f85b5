/*
 * Binds widget_progress_dialog, a LinearLayout root with a message TextView and an ImageView named
 * spinnerImageView. inflate creates the tree and passes the root to bind. bind requires both
 * children and builds the holder only when both lookups succeed.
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

public final class WidgetProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView spinnerImageView;

  private WidgetProgressDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull ImageView spinnerImageView) {
    this.rootView = rootView;
    this.message = message;
    this.spinnerImageView = spinnerImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so that bind receives the LinearLayout root; with
    // attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.widget_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetProgressDialogBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Order matters for the error: message is checked first, so if both views are absent the
    // exception names message.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.spinnerImageView;
      ImageView spinnerImageView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImageView == null) {
        break missingId;
      }

      return new WidgetProgressDialogBinding((LinearLayout) rootView, message, spinnerImageView);
    }
    // The int ID is resolved to its package:type/entry name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
