/*
 * Binds the fragment_time_zone layout, a LinearLayout root, to its cbAutoDaylight CheckBox and
 * tvTitle TextView. inflate builds the tree, and bind looks up the two children in that order. It
 * returns a holder only when both exist and otherwise throws NullPointerException naming the first
 * one missing.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class FragmentTimeZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAutoDaylight;

  @NonNull
  public final TextView tvTitle;

  private FragmentTimeZoneBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAutoDaylight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbAutoDaylight = cbAutoDaylight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; a true attachToParent then adds it to parent,
    // which must be non-null.
    View root = inflater.inflate(R.layout.fragment_time_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeZoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cbAutoDaylight;
      CheckBox cbAutoDaylight = ViewBindings.findChildViewById(rootView, id);
      if (cbAutoDaylight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the root to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new FragmentTimeZoneBinding((LinearLayout) rootView, cbAutoDaylight, tvTitle);
    }
    // id still holds the ID of the missing view, e.g. R.id.tvTitle when the CheckBox was found but
    // the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
