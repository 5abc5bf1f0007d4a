/*
 * Binds a settings layout with a FrameLayout root to typed references for nine children: three
 * text entry fields, the layouts around them, minus and plus buttons, and a start image button.
 * Callers get an instance only from bind, directly or through either inflate overload. bind
 * resolves each child by id and throws a NullPointerException naming the first missing one. After
 * a successful bind, every public field is non-null and refers to a view under the root returned
 * by getRoot.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("all")
public final class FragmentFlashCardsSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Despite sharing the autoTv prefix with the two fields below, this one is typed as a
   * TextInputEditText, not an AutoCompleteTextView.
   */
  @NonNull
  public final TextInputEditText autoTvCount;

  @NonNull
  public final AutoCompleteTextView autoTvDigits;

  @NonNull
  public final AutoCompleteTextView autoTvSpeed;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnPlus;

  @NonNull
  public final AppCompatImageButton btnStart;

  /**
   * Typed as a plain LinearLayout, unlike tvLayDigits and tvLaySpeed, which are TextInputLayouts.
   */
  @NonNull
  public final LinearLayout tvLayCount;

  @NonNull
  public final TextInputLayout tvLayDigits;

  @NonNull
  public final TextInputLayout tvLaySpeed;

  /**
   * Private, so bind is the only way to build an instance, and the NonNull annotations hold
   * because bind returns only after every lookup succeeded.
   */
  private FragmentFlashCardsSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText autoTvCount, @NonNull AutoCompleteTextView autoTvDigits,
      @NonNull AutoCompleteTextView autoTvSpeed, @NonNull Button btnMinus, @NonNull Button btnPlus,
      @NonNull AppCompatImageButton btnStart, @NonNull LinearLayout tvLayCount,
      @NonNull TextInputLayout tvLayDigits, @NonNull TextInputLayout tvLaySpeed) {
    this.rootView = rootView;
    this.autoTvCount = autoTvCount;
    this.autoTvDigits = autoTvDigits;
    this.autoTvSpeed = autoTvSpeed;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnStart = btnStart;
    this.tvLayCount = tvLayCount;
    this.tvLayDigits = tvLayDigits;
    this.tvLaySpeed = tvLaySpeed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlashCardsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlashCardsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root that bind expects;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_flash_cards_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlashCardsSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The nine ids are checked in alphabetical order of their names. If several are missing,
      // only the earliest in that order, such as auto_tv_count before btn_start, is reported.
      id = R.id.auto_tv_count;
      TextInputEditText autoTvCount = ViewBindings.findChildViewById(rootView, id);
      if (autoTvCount == null) {
        break missingId;
      }

      id = R.id.auto_tv_digits;
      AutoCompleteTextView autoTvDigits = ViewBindings.findChildViewById(rootView, id);
      if (autoTvDigits == null) {
        break missingId;
      }

      id = R.id.auto_tv_speed;
      AutoCompleteTextView autoTvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (autoTvSpeed == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      Button btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      Button btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btn_start;
      // findChildViewById returns a generic type, so a view of another class under btn_start would
      // throw ClassCastException at this assignment rather than yield null.
      AppCompatImageButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.tv_lay_count;
      LinearLayout tvLayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLayCount == null) {
        break missingId;
      }

      id = R.id.tv_lay_digits;
      TextInputLayout tvLayDigits = ViewBindings.findChildViewById(rootView, id);
      if (tvLayDigits == null) {
        break missingId;
      }

      id = R.id.tv_lay_speed;
      TextInputLayout tvLaySpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvLaySpeed == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout with a different root type throws
      // ClassCastException here.
      return new FragmentFlashCardsSettingsBinding((FrameLayout) rootView, autoTvCount,
          autoTvDigits, autoTvSpeed, btnMinus, btnPlus, btnStart, tvLayCount, tvLayDigits,
          tvLaySpeed);
    }
    // Example: with only tv_lay_speed missing, eight lookups pass, id ends as R.id.tv_lay_speed,
    // and the message ends with "com.example.lightbrains:id/tv_lay_speed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
