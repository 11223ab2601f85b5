/*
 * Binds a confirm-style dialog layout holding a message text and two round buttons. inflate
 * creates the tree from the resource and calls bind. bind finds each view by id, reports the first
 * one missing through a NullPointerException, and otherwise builds the binding.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velnorio.ferroliconnect.R;

public final class CommonDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton NoBtn;

  @NonNull
  public final QMUIRoundButton YesBtn;

  @NonNull
  public final TextView msgTv;

  /**
   * Private, so instances come only from bind after all three views have been found.
   */
  private CommonDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton NoBtn, @NonNull QMUIRoundButton YesBtn, @NonNull TextView msgTv) {
    this.rootView = rootView;
    this.NoBtn = NoBtn;
    this.YesBtn = YesBtn;
    this.msgTv = msgTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching it, so the view returned is the dialog root and
    // not the parent. Attaching happens below only when asked for, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.common_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break exits with id still set to the view that was not found. With both YesBtn and msgTv
    // missing, the exception names YesBtn because it is checked first.
    missingId: {
      id = R.id.NoBtn;
      QMUIRoundButton NoBtn = ViewBindings.findChildViewById(rootView, id);
      if (NoBtn == null) {
        break missingId;
      }

      id = R.id.YesBtn;
      QMUIRoundButton YesBtn = ViewBindings.findChildViewById(rootView, id);
      if (YesBtn == null) {
        break missingId;
      }

      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CommonDialogLayoutBinding((LinearLayout) rootView, NoBtn, YesBtn, msgTv);
    }
    // The id is turned into its full resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
