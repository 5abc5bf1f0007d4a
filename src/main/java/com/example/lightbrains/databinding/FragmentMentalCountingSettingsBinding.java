/*
 * Gives typed access to the fifteen views of the mental-counting settings layout. These are five
 * text inputs (one TextInputEditText and four AutoCompleteTextViews), four TextInputLayouts plus a
 * LinearLayout, two Buttons and an AppCompatImageButton, a Slider and a TextView. An instance is
 * created through inflate, which ends in bind, or through bind alone on an existing view. bind
 * checks each ID in a fixed order and stops at the first absent one, so one run reports only one
 * missing view even if several are gone. Once built, every field holds a non-null reference into
 * the same tree that getRoot returns.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMentalCountingSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is exposed only through getRoot, and the cast in bind requires
   * it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only auto_tv field typed TextInputEditText; the other four are AutoCompleteTextView, and
   * bind looks each one up with its declared type.
   */
  @NonNull
  public final TextInputEditText autoTvCount;

  @NonNull
  public final AutoCompleteTextView autoTvDigits;

  @NonNull
  public final AutoCompleteTextView autoTvSpeed;

  @NonNull
  public final AutoCompleteTextView autoTvSubTopic;

  @NonNull
  public final AutoCompleteTextView autoTvTopic;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnPlus;

  /**
   * An AppCompatImageButton, unlike btnMinus and btnPlus, which are plain Buttons.
   */
  @NonNull
  public final AppCompatImageButton btnStart;

  @NonNull
  public final Slider sliderExampleCount;

  /**
   * A LinearLayout, while the other four tv_lay fields are TextInputLayout.
   */
  @NonNull
  public final LinearLayout tvLayCount;

  @NonNull
  public final TextInputLayout tvLayDigits;

  @NonNull
  public final TextInputLayout tvLaySpeed;

  @NonNull
  public final TextInputLayout tvLaySubTopic;

  @NonNull
  public final TextInputLayout tvLayTopic;

  @NonNull
  public final TextView tvNumberExampleCount;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentMentalCountingSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText autoTvCount, @NonNull AutoCompleteTextView autoTvDigits,
      @NonNull AutoCompleteTextView autoTvSpeed, @NonNull AutoCompleteTextView autoTvSubTopic,
      @NonNull AutoCompleteTextView autoTvTopic, @NonNull Button btnMinus,
      @NonNull Button btnPlus, @NonNull AppCompatImageButton btnStart,
      @NonNull Slider sliderExampleCount, @NonNull LinearLayout tvLayCount,
      @NonNull TextInputLayout tvLayDigits, @NonNull TextInputLayout tvLaySpeed,
      @NonNull TextInputLayout tvLaySubTopic, @NonNull TextInputLayout tvLayTopic,
      @NonNull TextView tvNumberExampleCount) {
    this.rootView = rootView;
    this.autoTvCount = autoTvCount;
    this.autoTvDigits = autoTvDigits;
    this.autoTvSpeed = autoTvSpeed;
    this.autoTvSubTopic = autoTvSubTopic;
    this.autoTvTopic = autoTvTopic;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnStart = btnStart;
    this.sliderExampleCount = sliderExampleCount;
    this.tvLayCount = tvLayCount;
    this.tvLayDigits = tvLayDigits;
    this.tvLaySpeed = tvLaySpeed;
    this.tvLaySubTopic = tvLaySubTopic;
    this.tvLayTopic = tvLayTopic;
    this.tvNumberExampleCount = tvNumberExampleCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMentalCountingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMentalCountingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind rather than parent. Attaching is done
    // by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mental_counting_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMentalCountingSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error below.
    int id;
    // All fifteen lookups share one failure path: a break jumps past the return to the throw,
    // while full success returns from inside the block.
    missingId: {
      // Lookups follow field order, so if auto_tv_count and btn_start are both absent, only
      // auto_tv_count is reported. A second run after restoring it would then report btn_start.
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

      id = R.id.auto_tv_subTopic;
      AutoCompleteTextView autoTvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (autoTvSubTopic == null) {
        break missingId;
      }

      id = R.id.auto_tv_topic;
      AutoCompleteTextView autoTvTopic = ViewBindings.findChildViewById(rootView, id);
      if (autoTvTopic == null) {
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
      // The result type is inferred from the local's declared type, so a view of another class
      // under btn_start fails here with ClassCastException rather than the missing-view error.
      AppCompatImageButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.slider_example_count;
      Slider sliderExampleCount = ViewBindings.findChildViewById(rootView, id);
      if (sliderExampleCount == null) {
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

      id = R.id.tv_lay_subTopic;
      TextInputLayout tvLaySubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvLaySubTopic == null) {
        break missingId;
      }

      id = R.id.tv_lay_topic;
      TextInputLayout tvLayTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvLayTopic == null) {
        break missingId;
      }

      id = R.id.tv_number_example_count;
      TextView tvNumberExampleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberExampleCount == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups are non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentMentalCountingSettingsBinding((ConstraintLayout) rootView, autoTvCount,
          autoTvDigits, autoTvSpeed, autoTvSubTopic, autoTvTopic, btnMinus, btnPlus, btnStart,
          sliderExampleCount, tvLayCount, tvLayDigits, tvLaySpeed, tvLaySubTopic, tvLayTopic,
          tvNumberExampleCount);
    }
    // id holds the ID whose lookup failed, because each step assigns it before looking up;
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
