/*
 * Holds typed references to the views of the pri_dialog layout: the title, content, agree and
 * cancel texts, the scroll view, and the app and push check boxes with their rows. Either inflate
 * overload builds the view tree and passes its root to bind. bind resolves all nine children by ID
 * and only then constructs the holder, whose fields never change afterwards. An absent child
 * aborts binding with an exception that names it, and the root must be a LinearLayout because bind
 * casts it.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class PriDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox appCB;

  @NonNull
  public final LinearLayout appLayout;

  @NonNull
  public final CheckBox pushCB;

  @NonNull
  public final LinearLayout pushLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private PriDialogBinding(@NonNull LinearLayout rootView, @NonNull CheckBox appCB,
      @NonNull LinearLayout appLayout, @NonNull CheckBox pushCB, @NonNull LinearLayout pushLayout,
      @NonNull ScrollView scrollView, @NonNull TextView tvAgree, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appCB = appCB;
    this.appLayout = appLayout;
    this.pushCB = pushCB;
    this.pushLayout = pushLayout;
    this.scrollView = scrollView;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent-derived layout params and is returned
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // leaving attachment to the addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.pri_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriDialogBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each step stores the ID in id before the lookup, so a break at any null leaves id holding
    // the failing view; the order here decides which view is named when several are absent.
    missingId: {
      id = R.id.appCB;
      CheckBox appCB = ViewBindings.findChildViewById(rootView, id);
      if (appCB == null) {
        break missingId;
      }

      id = R.id.appLayout;
      LinearLayout appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.pushCB;
      CheckBox pushCB = ViewBindings.findChildViewById(rootView, id);
      if (pushCB == null) {
        break missingId;
      }

      id = R.id.pushLayout;
      LinearLayout pushLayout = ViewBindings.findChildViewById(rootView, id);
      if (pushLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new PriDialogBinding((LinearLayout) rootView, appCB, appLayout, pushCB, pushLayout,
          scrollView, tvAgree, tvCancel, tvContent, tvTitle);
    }
    // getResourceName turns the int ID into its package:type/entry form, for example a name ending
    // in id/tv_agree, which is then reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
