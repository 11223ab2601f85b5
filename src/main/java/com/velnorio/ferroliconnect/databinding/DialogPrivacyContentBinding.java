/*
 * Binds dialog_privacy_content, a LinearLayout root holding a QMUIRoundButton btnRead and a
 * PDFView pdfView. bind looks up btn_read and then pdf_view, and constructs the binding only when
 * both exist. The inflate overloads inflate the layout and hand its root to bind.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.velnorio.ferroliconnect.R;

public final class DialogPrivacyContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnRead;

  @NonNull
  public final PDFView pdfView;

  private DialogPrivacyContentBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnRead, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.btnRead = btnRead;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached and with no parent, leaving the caller to place
    // getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyContentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_read;
      QMUIRoundButton btnRead = ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      // This lookup is reached only after btn_read was found, so a layout missing both views
      // reports btn_read.
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      return new DialogPrivacyContentBinding((LinearLayout) rootView, btnRead, pdfView);
    }
    // id holds whichever of the two IDs failed, and getResourceName turns it into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
