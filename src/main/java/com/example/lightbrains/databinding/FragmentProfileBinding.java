/*
 * Gives typed access to the thirteen views of the profile layout. These are four buttons, two
 * TextInputEditTexts with two TextInputLayouts, two image views, a LinearLayout, a ProgressBar and
 * a TextView. Instances are made by inflate, which ends in bind, or by bind on an existing root.
 * bind checks the IDs in field order and stops at the first one it cannot find, throwing with that
 * ID's resource name. A successful bind leaves every field non-null and pointing into the tree
 * that getRoot returns.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnDelete;

  /**
   * An AppCompatButton, whereas the other three buttons are plain Button.
   */
  @NonNull
  public final AppCompatButton btnLogOut;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final ImageView imgEditProfile;

  /**
   * A ShapeableImageView, a Material subclass of ImageView, while imgEditProfile is a plain
   * ImageView.
   */
  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final LinearLayout layDataContainer;

  @NonNull
  public final ProgressBar progressBarWithImage;

  @NonNull
  public final TextInputLayout tvLayName;

  @NonNull
  public final TextInputLayout tvLayPassword;

  @NonNull
  public final TextView tvProfileName;

  /**
   * Private: the only caller is bind, which passes in thirteen lookups already checked for null.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull Button btnDelete, @NonNull AppCompatButton btnLogOut,
      @NonNull TextInputEditText edtName, @NonNull TextInputEditText edtPassword,
      @NonNull ImageView imgEditProfile, @NonNull ShapeableImageView imgProfile,
      @NonNull LinearLayout layDataContainer, @NonNull ProgressBar progressBarWithImage,
      @NonNull TextInputLayout tvLayName, @NonNull TextInputLayout tvLayPassword,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnDelete = btnDelete;
    this.btnLogOut = btnLogOut;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.imgEditProfile = imgEditProfile;
    this.imgProfile = imgProfile;
    this.layDataContainer = layDataContainer;
    this.progressBarWithImage = progressBarWithImage;
    this.tvLayName = tvLayName;
    this.tvLayPassword = tvLayPassword;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate hand back the layout root rather than parent, which bind needs.
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error below.
    int id;
    // Each step sets id before its lookup, so after a break id names exactly the view that failed,
    // and the views after it are never checked.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_log_out;
      // The declared local type drives findChildViewById's inferred return type. A view under
      // btn_log_out that is not an AppCompatButton throws ClassCastException, not the missing-view
      // error.
      AppCompatButton btnLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnLogOut == null) {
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

      id = R.id.img_edit_profile;
      ImageView imgEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgEditProfile == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lay_data_container;
      LinearLayout layDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (layDataContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar_with_image;
      ProgressBar progressBarWithImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWithImage == null) {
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

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          btnDelete, btnLogOut, edtName, edtPassword, imgEditProfile, imgProfile, layDataContainer,
          progressBarWithImage, tvLayName, tvLayPassword, tvProfileName);
    }
    // For example, if edt_password and tv_profile_name are both absent, id is R.id.edt_password
    // here, since it comes first in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
