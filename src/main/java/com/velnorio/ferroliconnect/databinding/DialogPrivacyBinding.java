/*
 * Binds dialog_privacy, whose root is a ConstraintLayout, to eight children: TextViews btnAgree,
 * btnNotAgree, tvContent, tvPrivacyContent and tvTitle, a LinearLayout llContent, a ScrollView
 * svContent and a plain View vHor. getRoot returns the ConstraintLayout type, so callers need no
 * cast. Instances come only from bind, reached directly or through the inflate overloads, and bind
 * throws if any of the eight IDs is absent.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnAgree and btnNotAgree are bound as TextView, so only TextView methods are available on them
   * without a further cast.
   */
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnNotAgree;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrivacyContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Because this field is typed as View, a widget of any class carrying the v_hor ID binds here.
   */
  @NonNull
  public final View vHor;

  private DialogPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAgree,
      @NonNull TextView btnNotAgree, @NonNull LinearLayout llContent, @NonNull ScrollView svContent,
      @NonNull TextView tvContent, @NonNull TextView tvPrivacyContent, @NonNull TextView tvTitle,
      @NonNull View vHor) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnNotAgree = btnNotAgree;
    this.llContent = llContent;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvPrivacyContent = tvPrivacyContent;
    this.tvTitle = tvTitle;
    this.vHor = vHor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the ConstraintLayout as the returned view, which
    // bind then casts. The manual addView follows only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_agree;
      TextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_not_agree;
      TextView btnNotAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnNotAgree == null) {
        break missingId;
      }

      // Nested containers such as ll_content and sv_content are found by searching the whole tree
      // below the root. A view nested inside another bound container is therefore still found.
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_privacy_content;
      TextView tvPrivacyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_hor;
      View vHor = ViewBindings.findChildViewById(rootView, id);
      if (vHor == null) {
        break missingId;
      }

      // All eight lookups have succeeded at this point. If, for example, tv_title were missing,
      // bind would stop there after btn_agree through tv_privacy_content passed and report its
      // name, without checking v_hor.
      return new DialogPrivacyBinding((ConstraintLayout) rootView, btnAgree, btnNotAgree, llContent,
          svContent, tvContent, tvPrivacyContent, tvTitle, vHor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
