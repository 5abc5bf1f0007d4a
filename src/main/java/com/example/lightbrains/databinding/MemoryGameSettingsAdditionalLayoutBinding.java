/*
 * Wraps the memory game extra settings layout, a radio group with two choices plus a slider and a
 * label, in typed references. inflate builds R.layout.memory_game_settings_additional_layout and
 * hands the root to bind. bind looks up all five required children in a fixed order and either
 * returns one immutable binding or throws naming the first missing id. The two radio buttons and
 * their group are found separately, each by its own id.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.slider.Slider;

public final class MemoryGameSettingsAdditionalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioSteps;

  @NonNull
  public final RadioButton radioTime;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final Slider sliderTimeOrStepCount;

  @NonNull
  public final TextView tvTime;

  private MemoryGameSettingsAdditionalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioSteps, @NonNull RadioButton radioTime,
      @NonNull RadioGroup radiogroup, @NonNull Slider sliderTimeOrStepCount,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.radioSteps = radioSteps;
    this.radioTime = radioTime;
    this.radiogroup = radiogroup;
    this.sliderTimeOrStepCount = sliderTimeOrStepCount;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemoryGameSettingsAdditionalLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root gets no layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemoryGameSettingsAdditionalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; when attachToParent is true the parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.memory_game_settings_additional_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemoryGameSettingsAdditionalLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.radio_steps;
      RadioButton radioSteps = ViewBindings.findChildViewById(rootView, id);
      if (radioSteps == null) {
        break missingId;
      }

      id = R.id.radio_time;
      RadioButton radioTime = ViewBindings.findChildViewById(rootView, id);
      if (radioTime == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.slider_time_or_step_count;
      Slider sliderTimeOrStepCount = ViewBindings.findChildViewById(rootView, id);
      if (sliderTimeOrStepCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new MemoryGameSettingsAdditionalLayoutBinding((LinearLayout) rootView, radioSteps,
          radioTime, radiogroup, sliderTimeOrStepCount, tvTime);
    }
    // Order is radio_steps, radio_time, radiogroup, slider_time_or_step_count, tv_time, so if the
    // slider and tv_time are both absent only slider_time_or_step_count is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
