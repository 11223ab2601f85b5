/*
 * Binds a dialog offering two buttons, one for choosing a picture from the album and one for the
 * camera. inflate loads the layout resource and passes its root to bind. bind looks up both
 * buttons and throws naming the first one missing; otherwise it builds the binding.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class DialogChoosePicSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btFromAlbum;

  @NonNull
  public final Button btFromCamera;

  /**
   * Private, so only bind creates instances, after both buttons are found.
   */
  private DialogChoosePicSourceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btFromAlbum, @NonNull Button btFromCamera) {
    this.rootView = rootView;
    this.btFromAlbum = btFromAlbum;
    this.btFromCamera = btFromCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoosePicSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoosePicSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params, and the returned view is the
    // inflated root. attachToParent true then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_choose_pic_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoosePicSourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btFromAlbum is missing, break runs with id equal to R.id.btFromAlbum and btFromCamera is
    // never searched. Only one missing view is ever reported.
    missingId: {
      id = R.id.btFromAlbum;
      Button btFromAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btFromAlbum == null) {
        break missingId;
      }

      id = R.id.btFromCamera;
      Button btFromCamera = ViewBindings.findChildViewById(rootView, id);
      if (btFromCamera == null) {
        break missingId;
      }

      // Casting the root requires a LinearLayout at the top of the layout; any other type throws
      // ClassCastException.
      return new DialogChoosePicSourceBinding((LinearLayout) rootView, btFromAlbum, btFromCamera);
    }
    // The id is resolved to its full resource name so the exception states which button is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
