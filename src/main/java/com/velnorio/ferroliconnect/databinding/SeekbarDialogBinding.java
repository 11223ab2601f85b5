/*
 * Binds the seekbar_dialog layout, a LinearLayout root holding a SeekBar and a TextView named
 * tvValue. inflate builds the tree and passes it to bind, which looks up both children by ID and
 * throws on the first absent one before any holder is built.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class SeekbarDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvValue;

  private SeekbarDialogBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekbar,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root has no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching happens manually below, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.seekbar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarDialogBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so if seekbar is absent the message names seekbar even though
    // tvValue was never checked.
    missingId: {
      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new SeekbarDialogBinding((LinearLayout) rootView, seekbar, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
