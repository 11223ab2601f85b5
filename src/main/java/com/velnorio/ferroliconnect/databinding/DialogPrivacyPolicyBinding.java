/*
 * Binds dialog_privacy_policy, exposing its LinearLayout root and the WebView wvPrivacyPolicy.
 * Either inflate overload inflates the layout and passes the root to bind. bind resolves the
 * WebView or throws, so the field is never null.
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

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wvPrivacyPolicy;

  private DialogPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull WebView wvPrivacyPolicy) {
    this.rootView = rootView;
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and that path needs a non-null
    // parent. The inflater call itself never attaches.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.wvPrivacyPolicy;
      WebView wvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (wvPrivacyPolicy == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException, after
      // the WebView lookup has already passed.
      return new DialogPrivacyPolicyBinding((LinearLayout) rootView, wvPrivacyPolicy);
    }
    // Throwing NullPointerException here, instead of returning null, keeps bind's @NonNull return
    // contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
