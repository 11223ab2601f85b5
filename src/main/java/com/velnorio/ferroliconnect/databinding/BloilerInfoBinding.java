/*
 * Gives typed access to the boiler-information form: its text inputs, value fields, install-time
 * row, toolbar, title and button. inflate builds the tree from the layout resource, optionally
 * attaches it to a parent, and delegates to bind. bind looks up each required id in turn and
 * throws naming the first one that is missing; otherwise the private constructor stores the views
 * together with the root.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velnorio.ferroliconnect.R;

public final class BloilerInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EdtextBrand;

  /**
   * Typed as TextView rather than EditText, so bind accepts any TextView, including subclasses,
   * that carries this id.
   */
  @NonNull
  public final TextView EdtextCity;

  @NonNull
  public final TextView EdtextInstallTime;

  @NonNull
  public final EditText EdtextModel;

  @NonNull
  public final EditText EdtextSerial;

  @NonNull
  public final QMUIRoundButton btnForget;

  @NonNull
  public final LinearLayout layoutInstallTime;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView title;

  private BloilerInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText EdtextBrand,
      @NonNull TextView EdtextCity, @NonNull TextView EdtextInstallTime,
      @NonNull EditText EdtextModel, @NonNull EditText EdtextSerial,
      @NonNull QMUIRoundButton btnForget, @NonNull LinearLayout layoutInstallTime,
      @NonNull Toolbar myToolbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.EdtextBrand = EdtextBrand;
    this.EdtextCity = EdtextCity;
    this.EdtextInstallTime = EdtextInstallTime;
    this.EdtextModel = EdtextModel;
    this.EdtextSerial = EdtextSerial;
    this.btnForget = btnForget;
    this.layoutInstallTime = layoutInstallTime;
    this.myToolbar = myToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloilerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloilerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root layout params that fit the parent,
    // while the returned view stays the inflated root that bind expects.
    View root = inflater.inflate(R.layout.bloiler_info, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloilerInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress. A break jumps past the return to the throw
    // with id naming the first missing view. Lookups run in field order, starting from
    // EdtextBrand, so if EdtextModel and title are both absent only EdtextModel is reported.
    missingId: {
      id = R.id.EdtextBrand;
      EditText EdtextBrand = ViewBindings.findChildViewById(rootView, id);
      if (EdtextBrand == null) {
        break missingId;
      }

      id = R.id.EdtextCity;
      TextView EdtextCity = ViewBindings.findChildViewById(rootView, id);
      if (EdtextCity == null) {
        break missingId;
      }

      id = R.id.EdtextInstallTime;
      TextView EdtextInstallTime = ViewBindings.findChildViewById(rootView, id);
      if (EdtextInstallTime == null) {
        break missingId;
      }

      id = R.id.EdtextModel;
      EditText EdtextModel = ViewBindings.findChildViewById(rootView, id);
      if (EdtextModel == null) {
        break missingId;
      }

      id = R.id.EdtextSerial;
      EditText EdtextSerial = ViewBindings.findChildViewById(rootView, id);
      if (EdtextSerial == null) {
        break missingId;
      }

      id = R.id.btn_forget;
      QMUIRoundButton btnForget = ViewBindings.findChildViewById(rootView, id);
      if (btnForget == null) {
        break missingId;
      }

      id = R.id.layout_install_time;
      LinearLayout layoutInstallTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstallTime == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      // The assignment casts to the androidx appcompat Toolbar, so a platform
      // android.widget.Toolbar with this id would throw ClassCastException here.
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so inflating or binding a layout whose root is another
      // type fails here with ClassCastException.
      return new BloilerInfoBinding((LinearLayout) rootView, EdtextBrand, EdtextCity,
          EdtextInstallTime, EdtextModel, EdtextSerial, btnForget, layoutInstallTime, myToolbar,
          title);
    }
    // Turns the numeric id into its readable resource name, for example a name ending in
    // ":id/btn_forget", so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
