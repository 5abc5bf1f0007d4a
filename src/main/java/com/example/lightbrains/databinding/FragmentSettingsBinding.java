/*
 * Binds the six views of the settings layout to typed fields: an AutoCompleteTextView, a
 * TextInputLayout, two android.widget.Switch views and two TextViews. inflate ends in bind, which
 * checks the IDs in field order and throws on the first one missing, naming it. On success every
 * field of the instance is non-null.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * auto_tv_languages and tv_lay_languages are bound with these same types in
   * FragmentPageAfterWelcomeBinding.
   */
  @NonNull
  public final AutoCompleteTextView autoTvLanguages;

  /**
   * The framework Switch, not a Material or AppCompat switch.
   */
  @NonNull
  public final Switch internetSwitch;

  @NonNull
  public final Switch soundsSwitch;

  @NonNull
  public final TextInputLayout tvLayLanguages;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvSwitchInternet;

  /**
   * Private; instances come only from bind.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoTvLanguages, @NonNull Switch internetSwitch,
      @NonNull Switch soundsSwitch, @NonNull TextInputLayout tvLayLanguages,
      @NonNull TextView tvSettings, @NonNull TextView tvSwitchInternet) {
    this.rootView = rootView;
    this.autoTvLanguages = autoTvLanguages;
    this.internetSwitch = internetSwitch;
    this.soundsSwitch = soundsSwitch;
    this.tvLayLanguages = tvLayLanguages;
    this.tvSettings = tvSettings;
    this.tvSwitchInternet = tvSwitchInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so there are no container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself for bind. Attaching is manual, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error below.
    int id;
    // A break leaves the block with id set to the failed lookup; the return inside runs only if no
    // step breaks.
    missingId: {
      id = R.id.auto_tv_languages;
      AutoCompleteTextView autoTvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (autoTvLanguages == null) {
        break missingId;
      }

      id = R.id.internet_switch;
      // A view of another class under internet_switch throws ClassCastException on this assignment
      // instead of reaching the missing-view path.
      Switch internetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (internetSwitch == null) {
        break missingId;
      }

      id = R.id.sounds_switch;
      Switch soundsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundsSwitch == null) {
        break missingId;
      }

      id = R.id.tv_lay_languages;
      TextInputLayout tvLayLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvLayLanguages == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tv_switch_internet;
      TextView tvSwitchInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchInternet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, autoTvLanguages,
          internetSwitch, soundsSwitch, tvLayLanguages, tvSettings, tvSwitchInternet);
    }
    // For example, a layout lacking only tv_switch_internet passes five checks and reports that ID
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
