/*
 * Binds the activity_login layout: a ConstraintLayout root holding login and register buttons,
 * username and password fields, a checkbox, three guidelines, a constraint group, a toolbar, text
 * views, an image and two plain views. Callers use inflate, which inflates unattached, optionally
 * adds the root to a parent and calls bind, or they call bind on an existing root. bind resolves
 * each id in the order the fields are declared and constructs the binding only after all succeed.
 * The first absent id ends the block and is named in a NullPointerException.
 */
package com.velnorio.ferroliconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnorio.ferroliconnect.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonRegister;

  @NonNull
  public final CheckBox checkBoxSignedIn;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextUsername;

  /**
   * The guidelines are bound like any other child. Removing any of them from the layout therefore
   * makes bind throw, even though they are layout helpers.
   */
  @NonNull
  public final Guideline glOne;

  @NonNull
  public final Guideline glThree;

  @NonNull
  public final Guideline glTwo;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references rather than
   * containing them. bind still requires it under gp_welcome, like any other child.
   */
  @NonNull
  public final Group gpWelcome;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivUserName;

  @NonNull
  public final LinearLayout llWelcome;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView textViewForget;

  @NonNull
  public final TextView tvVersionNumber;

  /**
   * Declared as ImageView despite its v_ prefix, so the layout element with id v_bg must be an
   * ImageView.
   */
  @NonNull
  public final ImageView vBg;

  /**
   * view1 and view2 are typed as plain View, so any view type under these ids satisfies bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only stores what bind found. The parameter order must match the argument order in bind's
   * return statement, because many parameters share a type and a swap would not be caught.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonLogin,
      @NonNull Button buttonRegister, @NonNull CheckBox checkBoxSignedIn,
      @NonNull EditText editTextPassword, @NonNull EditText editTextUsername,
      @NonNull Guideline glOne, @NonNull Guideline glThree, @NonNull Guideline glTwo,
      @NonNull Group gpWelcome, @NonNull ImageView ivPassword, @NonNull ImageView ivUserName,
      @NonNull LinearLayout llWelcome, @NonNull Toolbar myToolbar,
      @NonNull TextView textViewForget, @NonNull TextView tvVersionNumber, @NonNull ImageView vBg,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.checkBoxSignedIn = checkBoxSignedIn;
    this.editTextPassword = editTextPassword;
    this.editTextUsername = editTextUsername;
    this.glOne = glOne;
    this.glThree = glThree;
    this.glTwo = glTwo;
    this.gpWelcome = gpWelcome;
    this.ivPassword = ivPassword;
    this.ivUserName = ivUserName;
    this.llWelcome = llWelcome;
    this.myToolbar = myToolbar;
    this.textViewForget = textViewForget;
    this.tvVersionNumber = tvVersionNumber;
    this.vBg = vBg;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns this layout's ConstraintLayout root; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved, so the error path can name the one that failed.
    int id;
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      Button buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.checkBoxSignedIn;
      CheckBox checkBoxSignedIn = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSignedIn == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextUsername;
      EditText editTextUsername = ViewBindings.findChildViewById(rootView, id);
      if (editTextUsername == null) {
        break missingId;
      }

      id = R.id.gl_one;
      // A Guideline is a child view of the ConstraintLayout, so it is found by the same lookup as
      // visible views.
      Guideline glOne = ViewBindings.findChildViewById(rootView, id);
      if (glOne == null) {
        break missingId;
      }

      id = R.id.gl_three;
      Guideline glThree = ViewBindings.findChildViewById(rootView, id);
      if (glThree == null) {
        break missingId;
      }

      id = R.id.gl_two;
      Guideline glTwo = ViewBindings.findChildViewById(rootView, id);
      if (glTwo == null) {
        break missingId;
      }

      id = R.id.gp_welcome;
      Group gpWelcome = ViewBindings.findChildViewById(rootView, id);
      if (gpWelcome == null) {
        break missingId;
      }

      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.iv_user_name;
      ImageView ivUserName = ViewBindings.findChildViewById(rootView, id);
      if (ivUserName == null) {
        break missingId;
      }

      id = R.id.ll_welcome;
      LinearLayout llWelcome = ViewBindings.findChildViewById(rootView, id);
      if (llWelcome == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      // The same id name is used by ActivityGtWebBinding. The lookup only searches under this
      // rootView, so the two layouts do not interfere.
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.textViewForget;
      TextView textViewForget = ViewBindings.findChildViewById(rootView, id);
      if (textViewForget == null) {
        break missingId;
      }

      id = R.id.tvVersionNumber;
      TextView tvVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNumber == null) {
        break missingId;
      }

      id = R.id.v_bg;
      ImageView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The arguments follow the
      // constructor's parameter order exactly.
      return new ActivityLoginBinding((ConstraintLayout) rootView, buttonLogin, buttonRegister,
          checkBoxSignedIn, editTextPassword, editTextUsername, glOne, glThree, glTwo, gpWelcome,
          ivPassword, ivUserName, llWelcome, myToolbar, textViewForget, tvVersionNumber, vBg, view1,
          view2);
    }
    // For example, if v_bg is missing, the message ends in id/v_bg, and none of the views after it
    // in the order have been looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
