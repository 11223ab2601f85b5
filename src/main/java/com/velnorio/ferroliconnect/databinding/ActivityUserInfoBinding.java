/*
 * Holds direct, typed references to the views of the inflated user-info screen, so callers need no
 * repeated id lookups. An instance comes from inflate, which builds the tree from the layout
 * resource and hands its root to bind, or from bind called on a tree that is already inflated.
 * bind resolves each required id in a fixed order and throws on the first one it cannot find;
 * otherwise it passes the views to the private constructor. Every field is final, so an instance
 * stays tied to the one view tree it was built from.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velnorio.ferroliconnect.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnChangePwd;

  @NonNull
  public final QMUIRoundButton btnDeleteAccount;

  @NonNull
  public final QMUIRoundButton btnLogout;

  @NonNull
  public final ImageView civPortrait;

  @NonNull
  public final QMUILinearLayout emailLayout;

  @NonNull
  public final QMUILinearLayout languageSet;

  @NonNull
  public final TextView languageTv;

  @NonNull
  public final QMUILinearLayout llLocation;

  /**
   * bind does not look this up by id. It is the root view itself, cast, so mainLayout and getRoot
   * return the same object.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final QMUILinearLayout phoneLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument
   * exists in the tree before it is stored.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnChangePwd, @NonNull QMUIRoundButton btnDeleteAccount,
      @NonNull QMUIRoundButton btnLogout, @NonNull ImageView civPortrait,
      @NonNull QMUILinearLayout emailLayout, @NonNull QMUILinearLayout languageSet,
      @NonNull TextView languageTv, @NonNull QMUILinearLayout llLocation,
      @NonNull LinearLayout mainLayout, @NonNull QMUILinearLayout phoneLayout,
      @NonNull TextView tvAddress, @NonNull TextView tvEmail, @NonNull TextView tvPhone,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnChangePwd = btnChangePwd;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnLogout = btnLogout;
    this.civPortrait = civPortrait;
    this.emailLayout = emailLayout;
    this.languageSet = languageSet;
    this.languageTv = languageTv;
    this.llLocation = llLocation;
    this.mainLayout = mainLayout;
    this.phoneLayout = phoneLayout;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToRoot false, the inflater builds layout params that suit that
    // parent and still returns the inflated root, not the parent. bind needs that root, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. If a view is absent, break leaves this
    // block with id naming that view and control falls through to the throw. The return inside is
    // reached only when every lookup succeeds. The order also decides which view is reported: with
    // both tvEmail and tvPhone missing, the message names tvEmail.
    missingId: {
      id = R.id.btn_change_pwd;
      // findChildViewById returns null when nothing below rootView has this id. Its generic result
      // is cast to QMUIRoundButton on assignment, so a view of another type with this id raises
      // ClassCastException rather than taking the null path.
      QMUIRoundButton btnChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePwd == null) {
        break missingId;
      }

      id = R.id.btn_delete_account;
      QMUIRoundButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      QMUIRoundButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.civPortrait;
      ImageView civPortrait = ViewBindings.findChildViewById(rootView, id);
      if (civPortrait == null) {
        break missingId;
      }

      id = R.id.email_layout;
      QMUILinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.language_set;
      QMUILinearLayout languageSet = ViewBindings.findChildViewById(rootView, id);
      if (languageSet == null) {
        break missingId;
      }

      id = R.id.language_tv;
      TextView languageTv = ViewBindings.findChildViewById(rootView, id);
      if (languageTv == null) {
        break missingId;
      }

      id = R.id.llLocation;
      QMUILinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup. A root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.phone_layout;
      QMUILinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as mainLayout.
      return new ActivityUserInfoBinding((LinearLayout) rootView, btnChangePwd, btnDeleteAccount,
          btnLogout, civPortrait, emailLayout, languageSet, languageTv, llLocation, mainLayout,
          phoneLayout, tvAddress, tvEmail, tvPhone, tvUsername);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing btn_logout gives a
    // message ending in ":id/btn_logout". This String shares the label's name without a clash
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never gets a partly bound object.
    // Both inflate overloads pass this exception up unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
