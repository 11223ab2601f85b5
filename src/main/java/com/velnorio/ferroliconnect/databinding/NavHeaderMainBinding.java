/*
 * Binds the navigation header layout: a LinearLayout root with one ImageView and two TextViews.
 * bind resolves all three by id before building the object, so callers can fill in the portrait,
 * email and username views without null checks. A header missing any of them throws from bind
 * instead of returning a partial binding.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView civNavPortrait;

  @NonNull
  public final TextView tvNavEmail;

  @NonNull
  public final TextView tvNavUsername;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView civNavPortrait,
      @NonNull TextView tvNavEmail, @NonNull TextView tvNavUsername) {
    this.rootView = rootView;
    this.civNavPortrait = civNavPortrait;
    this.tvNavEmail = tvNavEmail;
    this.tvNavUsername = tvNavUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent layout params and no attaching; getRoot then returns the
    // detached header.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the header root itself, which bind requires, while
    // still applying parent layout params when a parent is given.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookup order is portrait, email, username; the first one not found is named in the
    // exception, and the later ones are not searched.
    missingId: {
      id = R.id.civNavPortrait;
      ImageView civNavPortrait = ViewBindings.findChildViewById(rootView, id);
      if (civNavPortrait == null) {
        break missingId;
      }

      id = R.id.tvNavEmail;
      TextView tvNavEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNavEmail == null) {
        break missingId;
      }

      id = R.id.tvNavUsername;
      TextView tvNavUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvNavUsername == null) {
        break missingId;
      }

      // All three references point into the same inflated tree under rootView.
      return new NavHeaderMainBinding((LinearLayout) rootView, civNavPortrait, tvNavEmail,
          tvNavUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
