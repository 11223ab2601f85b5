/*
 * Binds the item_change_domain layout, where the LinearLayout root doubles as llDrop and holds a
 * tv_item TextView. inflate builds the tree, and bind fills llDrop from the root without any
 * lookup before searching for the text view. As a result, tv_item is the only view that can be
 * reported missing.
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

public final class ItemChangeDomainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so getRoot() and llDrop are interchangeable.
   */
  @NonNull
  public final LinearLayout llDrop;

  @NonNull
  public final TextView tvItem;

  private ItemChangeDomainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDrop,
      @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.llDrop = llDrop;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a true attachToParent adds it afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_change_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeDomainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the llDrop view.
      LinearLayout llDrop = (LinearLayout) rootView;
      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // rootView is cast to the same type as llDrop; if it were not a LinearLayout, the earlier
      // llDrop cast would already have thrown ClassCastException.
      return new ItemChangeDomainBinding((LinearLayout) rootView, llDrop, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
