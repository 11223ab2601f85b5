/*
 * Binds a dialog layout whose only required view is a spinner for choosing a domain. inflate loads
 * the resource and passes the root to bind. bind finds the spinner and throws if it is absent.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class DialogChangeDomainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spSelectDomain;

  /**
   * Private, so instances come only from bind once the spinner has been found.
   */
  private DialogChangeDomainBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spSelectDomain) {
    this.rootView = rootView;
    this.spSelectDomain = spSelectDomain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the dialog root is returned. It is added to
    // the parent below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_change_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeDomainBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; a missing spinner throws at once,
    // naming sp_select_domain by its full resource name.
    int id = R.id.sp_select_domain;
    Spinner spSelectDomain = ViewBindings.findChildViewById(rootView, id);
    if (spSelectDomain == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new DialogChangeDomainBinding((LinearLayout) rootView, spSelectDomain);
  }
}
