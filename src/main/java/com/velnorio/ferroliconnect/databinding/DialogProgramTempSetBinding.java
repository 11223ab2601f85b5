/*
 * Binds dialog_program_temp_set, a LinearLayout root with thirteen children. Twelve of them form
 * three parallel groups, Comf, Econ and Frost, each with a TextView ivX, a SeekBar sbX and
 * TextViews tvX and tvXUnit, and the thirteenth is a RelativeLayout rlFrost. bind resolves all
 * thirteen in alphabetical field order and builds the instance only if every lookup succeeds. The
 * inflate overloads pass the freshly inflated root to bind.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class DialogProgramTempSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivComf, ivEcon and ivFrost are declared and looked up as TextView. A view under these IDs that
   * is not a TextView fails at the local assignment in bind with ClassCastException.
   */
  @NonNull
  public final TextView ivComf;

  @NonNull
  public final TextView ivEcon;

  @NonNull
  public final TextView ivFrost;

  /**
   * rlFrost is the only container among the bound children, and this binding has no Comf or Econ
   * counterpart to it.
   */
  @NonNull
  public final RelativeLayout rlFrost;

  @NonNull
  public final SeekBar sbComf;

  @NonNull
  public final SeekBar sbEcon;

  @NonNull
  public final SeekBar sbFrost;

  @NonNull
  public final TextView tvComf;

  @NonNull
  public final TextView tvComfUnit;

  @NonNull
  public final TextView tvEcon;

  @NonNull
  public final TextView tvEconUnit;

  @NonNull
  public final TextView tvFrost;

  @NonNull
  public final TextView tvFrostUnit;

  /**
   * The constructor only stores references. It is private, so the only way to get an instance is
   * through bind, which guarantees that every argument is non-null.
   */
  private DialogProgramTempSetBinding(@NonNull LinearLayout rootView, @NonNull TextView ivComf,
      @NonNull TextView ivEcon, @NonNull TextView ivFrost, @NonNull RelativeLayout rlFrost,
      @NonNull SeekBar sbComf, @NonNull SeekBar sbEcon, @NonNull SeekBar sbFrost,
      @NonNull TextView tvComf, @NonNull TextView tvComfUnit, @NonNull TextView tvEcon,
      @NonNull TextView tvEconUnit, @NonNull TextView tvFrost, @NonNull TextView tvFrostUnit) {
    this.rootView = rootView;
    this.ivComf = ivComf;
    this.ivEcon = ivEcon;
    this.ivFrost = ivFrost;
    this.rlFrost = rlFrost;
    this.sbComf = sbComf;
    this.sbEcon = sbEcon;
    this.sbFrost = sbFrost;
    this.tvComf = tvComf;
    this.tvComfUnit = tvComfUnit;
    this.tvEcon = tvEcon;
    this.tvEconUnit = tvEconUnit;
    this.tvFrost = tvFrost;
    this.tvFrostUnit = tvFrostUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgramTempSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgramTempSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the LinearLayout root itself, which bind later
    // casts. attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_program_temp_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgramTempSetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Each of the thirteen steps overwrites id before its lookup, so at the break id names
      // exactly the first missing view. For example, if sbEcon is absent, the message names sbEcon
      // and the later views are never searched.
      id = R.id.ivComf;
      TextView ivComf = ViewBindings.findChildViewById(rootView, id);
      if (ivComf == null) {
        break missingId;
      }

      id = R.id.ivEcon;
      TextView ivEcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEcon == null) {
        break missingId;
      }

      id = R.id.ivFrost;
      TextView ivFrost = ViewBindings.findChildViewById(rootView, id);
      if (ivFrost == null) {
        break missingId;
      }

      // The search covers all descendants of the root, so rlFrost is found wherever it sits in the
      // tree.
      id = R.id.rlFrost;
      RelativeLayout rlFrost = ViewBindings.findChildViewById(rootView, id);
      if (rlFrost == null) {
        break missingId;
      }

      id = R.id.sbComf;
      SeekBar sbComf = ViewBindings.findChildViewById(rootView, id);
      if (sbComf == null) {
        break missingId;
      }

      id = R.id.sbEcon;
      SeekBar sbEcon = ViewBindings.findChildViewById(rootView, id);
      if (sbEcon == null) {
        break missingId;
      }

      id = R.id.sbFrost;
      SeekBar sbFrost = ViewBindings.findChildViewById(rootView, id);
      if (sbFrost == null) {
        break missingId;
      }

      id = R.id.tvComf;
      TextView tvComf = ViewBindings.findChildViewById(rootView, id);
      if (tvComf == null) {
        break missingId;
      }

      id = R.id.tvComfUnit;
      TextView tvComfUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvComfUnit == null) {
        break missingId;
      }

      id = R.id.tvEcon;
      TextView tvEcon = ViewBindings.findChildViewById(rootView, id);
      if (tvEcon == null) {
        break missingId;
      }

      id = R.id.tvEconUnit;
      TextView tvEconUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvEconUnit == null) {
        break missingId;
      }

      id = R.id.tvFrost;
      TextView tvFrost = ViewBindings.findChildViewById(rootView, id);
      if (tvFrost == null) {
        break missingId;
      }

      id = R.id.tvFrostUnit;
      TextView tvFrostUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFrostUnit == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several neighbours share
      // the TextView type, so a swapped pair such as tvComf and tvComfUnit would still compile.
      return new DialogProgramTempSetBinding((LinearLayout) rootView, ivComf, ivEcon, ivFrost,
          rlFrost, sbComf, sbEcon, sbFrost, tvComf, tvComfUnit, tvEcon, tvEconUnit, tvFrost,
          tvFrostUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
