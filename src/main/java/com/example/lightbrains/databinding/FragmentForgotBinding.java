/*
 * Gives typed access to a layout with a ConstraintLayout root holding a reset button, an email
 * text field, an image and a page title. Every instance comes from bind, which the inflate
 * overloads call after inflating the layout. bind finds each child by id, stops at the first
 * missing one and throws, so the fields of any returned instance are all non-null.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

@SuppressWarnings("all")
public final class FragmentForgotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final EditText edtMail;

  @NonNull
  public final ImageView imgForgot;

  @NonNull
  public final TextView tvForgotPage;

  private FragmentForgotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReset, @NonNull EditText edtMail, @NonNull ImageView imgForgot,
      @NonNull TextView tvForgotPage) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.edtMail = edtMail;
    this.imgForgot = imgForgot;
    this.tvForgotPage = tvForgotPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. The parent, if any, is used only
    // for layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_forgot, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at addView, so the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Order matters only for the error message: btn_reset, edt_mail, img_forgot, tv_forgot_page,
      // and the first absent one is the one named.
      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.edt_mail;
      EditText edtMail = ViewBindings.findChildViewById(rootView, id);
      if (edtMail == null) {
        break missingId;
      }

      id = R.id.img_forgot;
      ImageView imgForgot = ViewBindings.findChildViewById(rootView, id);
      if (imgForgot == null) {
        break missingId;
      }

      id = R.id.tv_forgot_page;
      TextView tvForgotPage = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPage == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new FragmentForgotBinding((ConstraintLayout) rootView, btnReset, edtMail, imgForgot,
          tvForgotPage);
    }
    // Example: if edt_mail is missing, id remains R.id.edt_mail and the exception reads "Missing
    // required view with ID: com.example.lightbrains:id/edt_mail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
