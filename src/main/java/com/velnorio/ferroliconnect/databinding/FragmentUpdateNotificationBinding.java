/*
 * Binds the fragment_update_notification layout, a LinearLayout root, to its single tvNotification
 * TextView. inflate builds the tree, and bind performs the one lookup, throwing
 * NullPointerException if it fails.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class FragmentUpdateNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNotification;

  private FragmentUpdateNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNotification) {
    this.rootView = rootView;
    this.tvNotification = tvNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; with attachToParent true the view is added to parent afterwards,
    // so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_update_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateNotificationBinding bind(@NonNull View rootView) {
    int id;
    // With one required view the block can only break for tvNotification, so a failure always
    // reports that ID's resource name.
    missingId: {
      id = R.id.tvNotification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      return new FragmentUpdateNotificationBinding((LinearLayout) rootView, tvNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
