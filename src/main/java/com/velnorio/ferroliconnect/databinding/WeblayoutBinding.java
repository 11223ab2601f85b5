/*
 * Binds weblayout, a LinearLayout holding a Toolbar, a title TextView, a ProgressBar and a
 * WebView. inflate builds the tree and attaches it only on request. bind then looks up the four
 * children by ID in order and builds the holder only when all of them exist; otherwise it throws
 * with the name of the absent ID.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class WeblayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView web;

  private WeblayoutBinding(@NonNull LinearLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull ProgressBar progressBar, @NonNull TextView title, @NonNull WebView web) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.progressBar = progressBar;
    this.title = title;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeblayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the LinearLayout comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeblayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the LinearLayout so that the cast in bind holds; when
    // attachToParent is true, parent must be non-null for the addView.
    View root = inflater.inflate(R.layout.weblayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeblayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // id is overwritten before each of the four lookups, so after a break it names the first
    // absent view; for example, it names web when the other three exist.
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root given to bind is not a LinearLayout.
      return new WeblayoutBinding((LinearLayout) rootView, myToolbar, progressBar, title, web);
    }
    // The int ID becomes its package:type/entry resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
