/*
 * Binds a device list row whose LinearLayout root holds a circular device image, two ImageViews,
 * two nested layouts and three TextViews. inflate reads the layout and delegates to bind, which
 * resolves each of the eight children by id in sequence and stops at the first missing one. Only a
 * complete set reaches the private constructor. The root is exposed twice, through getRoot and
 * through itemLayout, and both refer to the same view.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civDevice;

  @NonNull
  public final ImageView imageViewBoilerExist;

  @NonNull
  public final ImageView imageViewEnterDevice;

  /**
   * Same object as rootView, not a child, so changes made through either reference show on both.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout llDescribe;

  @NonNull
  public final RelativeLayout rltest;

  @NonNull
  public final TextView textViewDeviceId;

  @NonNull
  public final TextView textViewDeviceName;

  @NonNull
  public final TextView textViewID;

  private ListItemDeviceBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civDevice,
      @NonNull ImageView imageViewBoilerExist, @NonNull ImageView imageViewEnterDevice,
      @NonNull LinearLayout itemLayout, @NonNull LinearLayout llDescribe,
      @NonNull RelativeLayout rltest, @NonNull TextView textViewDeviceId,
      @NonNull TextView textViewDeviceName, @NonNull TextView textViewID) {
    this.rootView = rootView;
    this.civDevice = civDevice;
    this.imageViewBoilerExist = imageViewBoilerExist;
    this.imageViewEnterDevice = imageViewEnterDevice;
    this.itemLayout = itemLayout;
    this.llDescribe = llDescribe;
    this.rltest = rltest;
    this.textViewDeviceId = textViewDeviceId;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewID = textViewID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container: no layout params from a parent are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the row itself rather than the parent it
    // would return on attach; bind needs that row, and the row is added to the parent by hand
    // below.
    View root = inflater.inflate(R.layout.list_item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeviceBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // The labelled block lets every failed lookup jump to the same error path; for example, a
    // layout without rltest stops after llDescribe and never searches for the three TextViews.
    missingId: {
      id = R.id.civDevice;
      CircleImageView civDevice = ViewBindings.findChildViewById(rootView, id);
      if (civDevice == null) {
        break missingId;
      }

      id = R.id.imageViewBoilerExist;
      ImageView imageViewBoilerExist = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBoilerExist == null) {
        break missingId;
      }

      id = R.id.imageViewEnterDevice;
      ImageView imageViewEnterDevice = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEnterDevice == null) {
        break missingId;
      }

      // Taken from the root directly rather than by id lookup, since
      // ViewBindings.findChildViewById searches only the root's children and would not match the
      // root's own id.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.llDescribe;
      LinearLayout llDescribe = ViewBindings.findChildViewById(rootView, id);
      if (llDescribe == null) {
        break missingId;
      }

      id = R.id.rltest;
      RelativeLayout rltest = ViewBindings.findChildViewById(rootView, id);
      if (rltest == null) {
        break missingId;
      }

      id = R.id.textViewDeviceId;
      TextView textViewDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeviceId == null) {
        break missingId;
      }

      id = R.id.textViewDeviceName;
      TextView textViewDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeviceName == null) {
        break missingId;
      }

      id = R.id.textViewID;
      TextView textViewID = ViewBindings.findChildViewById(rootView, id);
      if (textViewID == null) {
        break missingId;
      }

      return new ListItemDeviceBinding((LinearLayout) rootView, civDevice, imageViewBoilerExist,
          imageViewEnterDevice, itemLayout, llDescribe, rltest, textViewDeviceId, textViewDeviceName,
          textViewID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
