/*
 * Turns a password-entry layout, whose root is a CardView, into typed references to its OK button,
 * its password field and the text input layout around that field. Both inflate methods end in
 * bind, and callers can also pass an already inflated root to bind directly. Because bind throws
 * unless all three children are found, every public field of a returned instance is non-null.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("all")
public final class FragmentCustomDialogToWritePasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout tvLayPassword;

  private FragmentCustomDialogToWritePasswordBinding(@NonNull CardView rootView,
      @NonNull Button btnOk, @NonNull TextInputEditText edtPassword,
      @NonNull TextInputLayout tvLayPassword) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.edtPassword = edtPassword;
    this.tvLayPassword = tvLayPassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomDialogToWritePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomDialogToWritePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root rather than parent. Parent, if
    // given, only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_custom_dialog_to_write_password, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomDialogToWritePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.tv_lay_password;
      TextInputLayout tvLayPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLayPassword == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException even after all three children were found.
      return new FragmentCustomDialogToWritePasswordBinding((CardView) rootView, btnOk, edtPassword,
          tvLayPassword);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // with btn_ok present and edt_password absent, it reads "Missing required view with ID:
    // com.example.lightbrains:id/edt_password".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
