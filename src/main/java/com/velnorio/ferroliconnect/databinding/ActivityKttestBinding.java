/*
 * Binds activity_kttest, a ConstraintLayout root with a single Button whose id is test_btn.
 * inflate inflates the layout without attaching it, optionally adds the root to the parent, and
 * passes it to bind. bind fetches the button and throws a NullPointerException naming test_btn
 * when it is absent.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class ActivityKttestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button testBtn;

  /**
   * Reached only from bind, after the button lookup succeeded.
   */
  private ActivityKttestBinding(@NonNull ConstraintLayout rootView, @NonNull Button testBtn) {
    this.rootView = rootView;
    this.testBtn = testBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKttestBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the returned root has no parent and no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKttestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching, when requested, happens through addView on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_kttest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKttestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.test_btn;
      Button testBtn = ViewBindings.findChildViewById(rootView, id);
      if (testBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new ActivityKttestBinding((ConstraintLayout) rootView, testBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
