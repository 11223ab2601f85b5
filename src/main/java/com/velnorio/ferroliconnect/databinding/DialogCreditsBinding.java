/*
 * Wraps a view tree inflated from R.layout.dialog_credits, exposing its LinearLayout root and the
 * WebView wvCredits as final fields. Both inflate overloads end in bind, which performs the
 * lookup, so an instance exists only when the WebView was found.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class DialogCreditsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wvCredits;

  private DialogCreditsBinding(@NonNull LinearLayout rootView, @NonNull WebView wvCredits) {
    this.rootView = rootView;
    this.wvCredits = wvCredits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachment is
    // always left to the explicit addView below. If attachToParent is true, parent must be
    // non-null for that call.
    View root = inflater.inflate(R.layout.dialog_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreditsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.wvCredits;
      WebView wvCredits = ViewBindings.findChildViewById(rootView, id);
      if (wvCredits == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogCreditsBinding((LinearLayout) rootView, wvCredits);
    }
    // getResourceName gives the full package:type/entry name of the ID that failed, which here can
    // only be R.id.wvCredits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
