/*
 * Binds spinner_list_item, whose root is a lone TextView exposed as tvTintedSpinner, so getRoot
 * and that field return the same object. inflate creates the view, optionally adding it to a
 * parent, and bind wraps it without any ID search.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnorio.ferroliconnect.R;

public final class SpinnerListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTintedSpinner;

  private SpinnerListItemBinding(@NonNull TextView rootView, @NonNull TextView tvTintedSpinner) {
    this.rootView = rootView;
    this.tvTintedSpinner = tvTintedSpinner;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the TextView itself; an attached inflate
    // would return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.spinner_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and this field alias one view; passing anything other than a TextView throws
    // ClassCastException.
    TextView tvTintedSpinner = (TextView) rootView;

    return new SpinnerListItemBinding((TextView) rootView, tvTintedSpinner);
  }
}
