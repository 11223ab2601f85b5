/*
 * Wraps the views of the activity_gateway_info layout in typed final fields, so callers reach them
 * without repeated lookups. Callers either use one of the inflate overloads, which all end in
 * bind, or pass an already inflated root straight to bind. bind looks up each required child by id
 * in a fixed order and builds the object only after every lookup has found a view. The first id
 * that finds nothing stops the lookups and is reported by its resource name in a
 * NullPointerException. The root itself must be a RelativeLayout, and it is stored twice, as
 * rootView and as mainLayout.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one reference per bound view. Instances come only from bind, because the constructor is
 * private.
 */
public final class ActivityGatewayInfoBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot. After bind it is the same object as mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civHouse;

  @NonNull
  public final ImageView ivEditGatewayName;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTimeZone;

  @NonNull
  public final LinearLayout llWebWeatherLocation;

  /**
   * Not looked up by id: bind takes the root itself for this field, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RadioButton rbBoilerSensor;

  @NonNull
  public final RadioButton rbInternet;

  @NonNull
  public final RadioGroup rgOutdoorTempSource;

  @NonNull
  public final TextView tvBindGateway;

  @NonNull
  public final TextView tvGatewayId;

  @NonNull
  public final TextView tvGatewayName;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvMAC;

  @NonNull
  public final TextView tvTimeZone;

  @NonNull
  public final TextView tvUnbindGateway;

  @NonNull
  public final TextView tvWebWeatherLocation;

  /**
   * Only stores the references and checks nothing, because bind has already stopped on any null
   * lookup before calling it.
   */
  private ActivityGatewayInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civHouse, @NonNull ImageView ivEditGatewayName,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llTimeZone,
      @NonNull LinearLayout llWebWeatherLocation, @NonNull RelativeLayout mainLayout,
      @NonNull RadioButton rbBoilerSensor, @NonNull RadioButton rbInternet,
      @NonNull RadioGroup rgOutdoorTempSource, @NonNull TextView tvBindGateway,
      @NonNull TextView tvGatewayId, @NonNull TextView tvGatewayName, @NonNull TextView tvHost,
      @NonNull TextView tvMAC, @NonNull TextView tvTimeZone, @NonNull TextView tvUnbindGateway,
      @NonNull TextView tvWebWeatherLocation) {
    this.rootView = rootView;
    this.civHouse = civHouse;
    this.ivEditGatewayName = ivEditGatewayName;
    this.llBottom = llBottom;
    this.llTimeZone = llTimeZone;
    this.llWebWeatherLocation = llWebWeatherLocation;
    this.mainLayout = mainLayout;
    this.rbBoilerSensor = rbBoilerSensor;
    this.rbInternet = rbInternet;
    this.rgOutdoorTempSource = rgOutdoorTempSource;
    this.tvBindGateway = tvBindGateway;
    this.tvGatewayId = tvGatewayId;
    this.tvGatewayName = tvGatewayName;
    this.tvHost = tvHost;
    this.tvMAC = tvMAC;
    this.tvTimeZone = tvTimeZone;
    this.tvUnbindGateway = tvUnbindGateway;
    this.tvWebWeatherLocation = tvWebWeatherLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatewayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without a parent's layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatewayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches afterwards with addView. That way the
    // inflater returns the layout's own root rather than the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.activity_gateway_info, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument overload passes
    // false, so its null parent never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatewayInfoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // The labeled block works as an early exit: any failed lookup breaks to the error path after
    // the block, and the return inside is reached only when every lookup succeeded.
    missingId: {
      id = R.id.civHouse;
      // Returns null when no child under rootView carries this id, which sends control to the
      // error path.
      CircleImageView civHouse = ViewBindings.findChildViewById(rootView, id);
      if (civHouse == null) {
        break missingId;
      }

      id = R.id.ivEditGatewayName;
      ImageView ivEditGatewayName = ViewBindings.findChildViewById(rootView, id);
      if (ivEditGatewayName == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llTimeZone;
      LinearLayout llTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (llTimeZone == null) {
        break missingId;
      }

      id = R.id.llWebWeatherLocation;
      LinearLayout llWebWeatherLocation = ViewBindings.findChildViewById(rootView, id);
      if (llWebWeatherLocation == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout fails here
      // with ClassCastException instead of the missing-view error.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.rbBoilerSensor;
      RadioButton rbBoilerSensor = ViewBindings.findChildViewById(rootView, id);
      if (rbBoilerSensor == null) {
        break missingId;
      }

      id = R.id.rbInternet;
      RadioButton rbInternet = ViewBindings.findChildViewById(rootView, id);
      if (rbInternet == null) {
        break missingId;
      }

      id = R.id.rgOutdoorTempSource;
      RadioGroup rgOutdoorTempSource = ViewBindings.findChildViewById(rootView, id);
      if (rgOutdoorTempSource == null) {
        break missingId;
      }

      id = R.id.tvBindGateway;
      TextView tvBindGateway = ViewBindings.findChildViewById(rootView, id);
      if (tvBindGateway == null) {
        break missingId;
      }

      id = R.id.tvGatewayId;
      TextView tvGatewayId = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewayId == null) {
        break missingId;
      }

      id = R.id.tvGatewayName;
      TextView tvGatewayName = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewayName == null) {
        break missingId;
      }

      id = R.id.tvHost;
      TextView tvHost = ViewBindings.findChildViewById(rootView, id);
      if (tvHost == null) {
        break missingId;
      }

      id = R.id.tvMAC;
      TextView tvMAC = ViewBindings.findChildViewById(rootView, id);
      if (tvMAC == null) {
        break missingId;
      }

      id = R.id.tvTimeZone;
      TextView tvTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZone == null) {
        break missingId;
      }

      id = R.id.tvUnbindGateway;
      TextView tvUnbindGateway = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbindGateway == null) {
        break missingId;
      }

      id = R.id.tvWebWeatherLocation;
      TextView tvWebWeatherLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvWebWeatherLocation == null) {
        break missingId;
      }

      // Reached only after each lookup returned a view, so every field is non-null, as its
      // annotation states.
      return new ActivityGatewayInfoBinding((RelativeLayout) rootView, civHouse, ivEditGatewayName,
          llBottom, llTimeZone, llWebWeatherLocation, mainLayout, rbBoilerSensor, rbInternet,
          rgOutdoorTempSource, tvBindGateway, tvGatewayId, tvGatewayName, tvHost, tvMAC, tvTimeZone,
          tvUnbindGateway, tvWebWeatherLocation);
    }
    // Turns the numeric id into its full resource name, for example
    // com.velnorio.ferroliconnect:id/tvHost, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported at bind time, rather than surfacing later as a null field when
    // the view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
