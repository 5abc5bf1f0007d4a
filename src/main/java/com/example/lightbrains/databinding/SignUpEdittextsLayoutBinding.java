/*
 * Wraps the sign-up form layout in typed references to four text input fields and their four
 * TextInputLayout containers. inflate builds R.layout.sign_up_edittexts_layout and hands its root
 * to bind. bind looks up all eight children in a fixed order and either returns one immutable
 * binding or throws naming the first id it could not find. Each edit text and its container are
 * separate fields, so callers reach the text and its surrounding layout independently.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SignUpEdittextsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtMail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtRepeatPassword;

  @NonNull
  public final TextInputLayout tvLayMail;

  @NonNull
  public final TextInputLayout tvLayName;

  @NonNull
  public final TextInputLayout tvLayPassword;

  @NonNull
  public final TextInputLayout tvLayRepeatPassword;

  /**
   * Each argument is stored as is; the constructor is private, so instances come only from bind.
   */
  private SignUpEdittextsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtMail, @NonNull TextInputEditText edtName,
      @NonNull TextInputEditText edtPassword, @NonNull TextInputEditText edtRepeatPassword,
      @NonNull TextInputLayout tvLayMail, @NonNull TextInputLayout tvLayName,
      @NonNull TextInputLayout tvLayPassword, @NonNull TextInputLayout tvLayRepeatPassword) {
    this.rootView = rootView;
    this.edtMail = edtMail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtRepeatPassword = edtRepeatPassword;
    this.tvLayMail = tvLayMail;
    this.tvLayName = tvLayName;
    this.tvLayPassword = tvLayPassword;
    this.tvLayRepeatPassword = tvLayRepeatPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpEdittextsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpEdittextsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attachment is done by the check below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sign_up_edittexts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpEdittextsLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // All four edit texts are looked up before any TextInputLayout, so the edit text ids are
      // reported first when several views are missing.
      id = R.id.edt_mail;
      TextInputEditText edtMail = ViewBindings.findChildViewById(rootView, id);
      if (edtMail == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_repeat_password;
      TextInputEditText edtRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtRepeatPassword == null) {
        break missingId;
      }

      // Reached only once all four edit texts were found.
      id = R.id.tv_lay_mail;
      TextInputLayout tvLayMail = ViewBindings.findChildViewById(rootView, id);
      if (tvLayMail == null) {
        break missingId;
      }

      id = R.id.tv_lay_name;
      TextInputLayout tvLayName = ViewBindings.findChildViewById(rootView, id);
      if (tvLayName == null) {
        break missingId;
      }

      id = R.id.tv_lay_password;
      TextInputLayout tvLayPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLayPassword == null) {
        break missingId;
      }

      id = R.id.tv_lay_repeat_password;
      TextInputLayout tvLayRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLayRepeatPassword == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SignUpEdittextsLayoutBinding((LinearLayout) rootView, edtMail, edtName, edtPassword,
          edtRepeatPassword, tvLayMail, tvLayName, tvLayPassword, tvLayRepeatPassword);
    }
    // For example, if the repeat-password field and its container are both gone, the message names
    // edt_repeat_password, not tv_lay_repeat_password, in the form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
