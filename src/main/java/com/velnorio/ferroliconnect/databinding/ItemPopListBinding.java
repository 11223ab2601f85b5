/*
 * Binds the item_pop_list layout, a LinearLayout root containing one tv_pop_list_item TextView, to
 * typed fields. inflate builds the tree, and bind finds the text view. bind then either returns a
 * holder or throws NullPointerException with that view's resource name.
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

public final class ItemPopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view whose layout ID is tv_pop_list_item; bind maps that ID to this field.
   */
  @NonNull
  public final TextView tvPopListItem;

  private ItemPopListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPopListItem) {
    this.rootView = rootView;
    this.tvPopListItem = tvPopListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attaching happens below only when attachToParent is true and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_pop_list_item;
      TextView tvPopListItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPopListItem == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout for the cast, or
      // ClassCastException is thrown.
      return new ItemPopListBinding((LinearLayout) rootView, tvPopListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
