/*
 * Binds the select_language layout, whose ScrollView root contains a Toolbar, a title TextView and
 * thirteen QMUIRoundButtons: one for the system language and twelve for fixed languages. inflate
 * creates the tree, detached or attached to a given parent, and then bind resolves all fifteen
 * children by ID in a fixed order. The holder is built only if every one of them is found, and its
 * public fields never change after construction.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velnorio.ferroliconnect.R;

public final class SelectLanguageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final QMUIRoundButton btnLanguageEn;

  @NonNull
  public final QMUIRoundButton btnLanguageFrench;

  @NonNull
  public final QMUIRoundButton btnLanguageItalia;

  @NonNull
  public final QMUIRoundButton btnLanguageNederlands;

  @NonNull
  public final QMUIRoundButton btnLanguagePolski;

  @NonNull
  public final QMUIRoundButton btnLanguagePortuguese;

  @NonNull
  public final QMUIRoundButton btnLanguageRomanian;

  @NonNull
  public final QMUIRoundButton btnLanguageRussian;

  @NonNull
  public final QMUIRoundButton btnLanguageSpanish;

  @NonNull
  public final QMUIRoundButton btnLanguageTurkish;

  @NonNull
  public final QMUIRoundButton btnLanguageUkrainian;

  @NonNull
  public final QMUIRoundButton btnLanguageZh;

  /**
   * This button is looked up after the twelve fixed-language buttons, so it can be named in an
   * error only if all of those were found.
   */
  @NonNull
  public final QMUIRoundButton btnSystemLanguage;

  /**
   * Found by the ID my_toolbar, which WeblayoutBinding also uses; each binding searches only below
   * its own root, so the two lookups do not collide.
   */
  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every argument has been checked to be
   * non-null.
   */
  private SelectLanguageBinding(@NonNull ScrollView rootView,
      @NonNull QMUIRoundButton btnLanguageEn, @NonNull QMUIRoundButton btnLanguageFrench,
      @NonNull QMUIRoundButton btnLanguageItalia, @NonNull QMUIRoundButton btnLanguageNederlands,
      @NonNull QMUIRoundButton btnLanguagePolski, @NonNull QMUIRoundButton btnLanguagePortuguese,
      @NonNull QMUIRoundButton btnLanguageRomanian, @NonNull QMUIRoundButton btnLanguageRussian,
      @NonNull QMUIRoundButton btnLanguageSpanish, @NonNull QMUIRoundButton btnLanguageTurkish,
      @NonNull QMUIRoundButton btnLanguageUkrainian, @NonNull QMUIRoundButton btnLanguageZh,
      @NonNull QMUIRoundButton btnSystemLanguage, @NonNull Toolbar myToolbar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnLanguageEn = btnLanguageEn;
    this.btnLanguageFrench = btnLanguageFrench;
    this.btnLanguageItalia = btnLanguageItalia;
    this.btnLanguageNederlands = btnLanguageNederlands;
    this.btnLanguagePolski = btnLanguagePolski;
    this.btnLanguagePortuguese = btnLanguagePortuguese;
    this.btnLanguageRomanian = btnLanguageRomanian;
    this.btnLanguageRussian = btnLanguageRussian;
    this.btnLanguageSpanish = btnLanguageSpanish;
    this.btnLanguageTurkish = btnLanguageTurkish;
    this.btnLanguageUkrainian = btnLanguageUkrainian;
    this.btnLanguageZh = btnLanguageZh;
    this.btnSystemLanguage = btnSystemLanguage;
    this.myToolbar = myToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the ScrollView is returned unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller asks for attachment, so the inflater
    // returns the ScrollView itself rather than the parent; that keeps the cast to ScrollView in
    // bind valid.
    View root = inflater.inflate(R.layout.select_language, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLanguageBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // id always holds the ID being tried, and any null breaks past the constructor with that ID
    // left in place; for example, a layout lacking both btn_language_zh and my_toolbar reports
    // btn_language_zh, because it is checked first.
    missingId: {
      id = R.id.btn_language_en;
      QMUIRoundButton btnLanguageEn = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageEn == null) {
        break missingId;
      }

      id = R.id.btn_language_french;
      QMUIRoundButton btnLanguageFrench = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageFrench == null) {
        break missingId;
      }

      id = R.id.btn_language_italia;
      QMUIRoundButton btnLanguageItalia = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageItalia == null) {
        break missingId;
      }

      id = R.id.btn_language_nederlands;
      QMUIRoundButton btnLanguageNederlands = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageNederlands == null) {
        break missingId;
      }

      id = R.id.btn_language_polski;
      QMUIRoundButton btnLanguagePolski = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguagePolski == null) {
        break missingId;
      }

      id = R.id.btn_language_portuguese;
      QMUIRoundButton btnLanguagePortuguese = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguagePortuguese == null) {
        break missingId;
      }

      id = R.id.btn_language_romanian;
      QMUIRoundButton btnLanguageRomanian = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageRomanian == null) {
        break missingId;
      }

      id = R.id.btn_language_russian;
      QMUIRoundButton btnLanguageRussian = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageRussian == null) {
        break missingId;
      }

      id = R.id.btn_language_spanish;
      QMUIRoundButton btnLanguageSpanish = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageSpanish == null) {
        break missingId;
      }

      id = R.id.btn_language_turkish;
      QMUIRoundButton btnLanguageTurkish = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageTurkish == null) {
        break missingId;
      }

      id = R.id.btn_language_ukrainian;
      QMUIRoundButton btnLanguageUkrainian = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageUkrainian == null) {
        break missingId;
      }

      id = R.id.btn_language_zh;
      QMUIRoundButton btnLanguageZh = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageZh == null) {
        break missingId;
      }

      id = R.id.btn_system_language;
      QMUIRoundButton btnSystemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnSystemLanguage == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the cast throws
      // ClassCastException if bind was given a root that is not a ScrollView.
      return new SelectLanguageBinding((ScrollView) rootView, btnLanguageEn, btnLanguageFrench,
          btnLanguageItalia, btnLanguageNederlands, btnLanguagePolski, btnLanguagePortuguese,
          btnLanguageRomanian, btnLanguageRussian, btnLanguageSpanish, btnLanguageTurkish,
          btnLanguageUkrainian, btnLanguageZh, btnSystemLanguage, myToolbar, title);
    }
    // Converts the failing int ID to its full package:type/entry name, for example one ending in
    // id/btn_language_zh, so the NullPointerException names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
