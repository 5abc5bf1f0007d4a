/*
 * Holds typed references to the four views of the page-after-welcome layout: an
 * AutoCompleteTextView, a TextInputLayout, an AppCompatButton and an ImageView. inflate delegates
 * to bind, which looks the views up in a fixed order under the root. It either builds the instance
 * or throws, naming the first ID it could not find.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPageAfterWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoTvLanguages;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final TextInputLayout tvLayLanguages;

  private FragmentPageAfterWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoTvLanguages, @NonNull AppCompatButton btnStart,
      @NonNull ImageView myImg, @NonNull TextInputLayout tvLayLanguages) {
    this.rootView = rootView;
    this.autoTvLanguages = autoTvLanguages;
    this.btnStart = btnStart;
    this.myImg = myImg;
    this.tvLayLanguages = tvLayLanguages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageAfterWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageAfterWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root for bind; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page_after_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageAfterWelcomeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.auto_tv_languages;
      AutoCompleteTextView autoTvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (autoTvLanguages == null) {
        break missingId;
      }

      // The same btn_start ID is bound as AppCompatImageButton in
      // FragmentMentalCountingSettingsBinding. Here it must be an AppCompatButton, or this
      // assignment throws ClassCastException.
      id = R.id.btn_start;
      AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.my_img;
      ImageView myImg = ViewBindings.findChildViewById(rootView, id);
      if (myImg == null) {
        break missingId;
      }

      id = R.id.tv_lay_languages;
      TextInputLayout tvLayLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvLayLanguages == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPageAfterWelcomeBinding((ConstraintLayout) rootView, autoTvLanguages,
          btnStart, myImg, tvLayLanguages);
    }
    // id is the ID of the failed lookup, for example R.id.my_img when only the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
