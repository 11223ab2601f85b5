/*
 * Binds the activity_gt_web layout: a LinearLayout root holding a Toolbar, a title TextView and a
 * WebView. inflate creates the hierarchy unattached, optionally adds it to the given parent, and
 * passes the root to bind. bind resolves my_toolbar, title and wv_gt in that order, and the field
 * names are camel-case forms of those ids. An instance is built only when all three resolve;
 * otherwise the first missing id is reported in a NullPointerException.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class ActivityGtWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView wvGt;

  private ActivityGtWebBinding(@NonNull LinearLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull TextView title, @NonNull WebView wvGt) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.title = title;
    this.wvGt = wvGt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGtWebBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so no parent's layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGtWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gt_web, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGtWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wv_gt;
      WebView wvGt = ViewBindings.findChildViewById(rootView, id);
      if (wvGt == null) {
        break missingId;
      }

      return new ActivityGtWebBinding((LinearLayout) rootView, myToolbar, title, wvGt);
    }
    // Reached only through a break, with id still set to the lookup that returned null. For
    // example, it holds R.id.wv_gt if the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
