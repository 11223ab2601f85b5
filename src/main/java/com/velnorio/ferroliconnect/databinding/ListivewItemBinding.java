/*
 * Binds a list row rooted in a QMUILinearLayout that holds a circular image, three ImageViews and
 * two TextViews. bind resolves the six children by id and constructs the binding only when every
 * one is found; otherwise it throws, naming the first id that failed. getRoot returns the
 * QMUILinearLayout type itself, so callers need no cast to use that class's methods.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.velnorio.ferroliconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListivewItemBinding implements ViewBinding {
  /**
   * Typed as QMUILinearLayout; because of the cast in bind, this layout's root must be that class
   * or a subclass.
   */
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final CircleImageView circleImg;

  @NonNull
  public final ImageView defaultImg;

  @NonNull
  public final ImageView imageViewEnterDevice;

  @NonNull
  public final TextView textViewDeviceName;

  @NonNull
  public final TextView textViewID;

  @NonNull
  public final ImageView wifiLevel;

  private ListivewItemBinding(@NonNull QMUILinearLayout rootView, @NonNull CircleImageView circleImg,
      @NonNull ImageView defaultImg, @NonNull ImageView imageViewEnterDevice,
      @NonNull TextView textViewDeviceName, @NonNull TextView textViewID,
      @NonNull ImageView wifiLevel) {
    this.rootView = rootView;
    this.circleImg = circleImg;
    this.defaultImg = defaultImg;
    this.imageViewEnterDevice = imageViewEnterDevice;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewID = textViewID;
    this.wifiLevel = wifiLevel;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListivewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root then carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListivewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching happens in the next step, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.listivew_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListivewItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Ids are checked in field order; if circleImg is missing, the message names it and the other
    // five ids are not searched.
    missingId: {
      id = R.id.circleImg;
      CircleImageView circleImg = ViewBindings.findChildViewById(rootView, id);
      if (circleImg == null) {
        break missingId;
      }

      id = R.id.defaultImg;
      ImageView defaultImg = ViewBindings.findChildViewById(rootView, id);
      if (defaultImg == null) {
        break missingId;
      }

      id = R.id.imageViewEnterDevice;
      ImageView imageViewEnterDevice = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEnterDevice == null) {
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

      // The resource id is written with an underscore while the field is camel-cased; bind maps
      // wifi_level to wifiLevel, and a missing view here is reported as wifi_level.
      id = R.id.wifi_level;
      ImageView wifiLevel = ViewBindings.findChildViewById(rootView, id);
      if (wifiLevel == null) {
        break missingId;
      }

      return new ListivewItemBinding((QMUILinearLayout) rootView, circleImg, defaultImg,
          imageViewEnterDevice, textViewDeviceName, textViewID, wifiLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
