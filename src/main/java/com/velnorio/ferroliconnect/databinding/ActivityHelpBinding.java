/*
 * Binds activity_help, a LinearLayout root containing a PDFView with id pdf_view. The root is also
 * exposed as llRoot. That field is taken by casting rootView before any lookup, so a root of
 * another type fails with ClassCastException before the missing-view check runs. inflate, with or
 * without a parent, ends in bind.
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
import com.velnorio.ferroliconnect.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so this field and getRoot return the same view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final PDFView pdfView;

  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Done before and outside the labeled block: the root itself serves as llRoot, so no lookup is
    // needed and no missing-id case exists for it.
    LinearLayout llRoot = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.pdf_view;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The root is cast a second time here. It yields the same object as llRoot, so rootView and
      // llRoot end up identical.
      return new ActivityHelpBinding((LinearLayout) rootView, llRoot, pdfView);
    }
    // Only pdf_view can be missing at this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
