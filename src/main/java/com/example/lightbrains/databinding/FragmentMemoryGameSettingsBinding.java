/*
 * Binds a settings layout with a ScrollView root to typed references for six views plus a nested
 * binding for an included layout. Instances come only from bind, which the inflate overloads call
 * after inflating. bind looks up each child by id; for the included layout, it finds the view and
 * then passes it to MemoryGameSettingsAdditionalLayoutBinding.bind. If any lookup returns null,
 * bind throws a NullPointerException naming that id, so a returned instance has all fields set.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("all")
public final class FragmentMemoryGameSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoCompleteTextView autoTvFigures;

  @NonNull
  public final Button btnLetsGo;

  @NonNull
  public final CheckBox checkBoxComplicate;

  /**
   * Holds a binding object for the included layout, not a View, so its children are reached
   * through this field's own members.
   */
  @NonNull
  public final MemoryGameSettingsAdditionalLayoutBinding includedLayout;

  @NonNull
  public final Slider sliderColumnsAndRows;

  @NonNull
  public final TextView tvColumnsAndRows;

  @NonNull
  public final TextInputLayout tvLayFigures;

  private FragmentMemoryGameSettingsBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView autoTvFigures, @NonNull Button btnLetsGo,
      @NonNull CheckBox checkBoxComplicate,
      @NonNull MemoryGameSettingsAdditionalLayoutBinding includedLayout,
      @NonNull Slider sliderColumnsAndRows, @NonNull TextView tvColumnsAndRows,
      @NonNull TextInputLayout tvLayFigures) {
    this.rootView = rootView;
    this.autoTvFigures = autoTvFigures;
    this.btnLetsGo = btnLetsGo;
    this.checkBoxComplicate = checkBoxComplicate;
    this.includedLayout = includedLayout;
    this.sliderColumnsAndRows = sliderColumnsAndRows;
    this.tvColumnsAndRows = tvColumnsAndRows;
    this.tvLayFigures = tvLayFigures;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemoryGameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemoryGameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root needed by bind; parent is used only to create layout
    // params.
    View root = inflater.inflate(R.layout.fragment_memory_game_settings, parent, false);
    if (attachToParent) {
      // Callers must supply a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemoryGameSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Ids are checked alphabetically, auto_tv_figures through tv_lay_figures, and the first
      // missing one is the one reported.
      id = R.id.auto_tv_figures;
      AutoCompleteTextView autoTvFigures = ViewBindings.findChildViewById(rootView, id);
      if (autoTvFigures == null) {
        break missingId;
      }

      id = R.id.btn_lets_go;
      Button btnLetsGo = ViewBindings.findChildViewById(rootView, id);
      if (btnLetsGo == null) {
        break missingId;
      }

      id = R.id.check_box_complicate;
      CheckBox checkBoxComplicate = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxComplicate == null) {
        break missingId;
      }

      id = R.id.included_layout;
      // Looked up as a plain View because it is handed on whole to the nested binding below.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // The nested bind runs before the last three lookups, so if it throws,
      // slider_columns_and_rows, tv_columns_and_rows and tv_lay_figures are never checked.
      MemoryGameSettingsAdditionalLayoutBinding binding_includedLayout = MemoryGameSettingsAdditionalLayoutBinding.bind(includedLayout);

      id = R.id.slider_columns_and_rows;
      Slider sliderColumnsAndRows = ViewBindings.findChildViewById(rootView, id);
      if (sliderColumnsAndRows == null) {
        break missingId;
      }

      id = R.id.tv_columns_and_rows;
      TextView tvColumnsAndRows = ViewBindings.findChildViewById(rootView, id);
      if (tvColumnsAndRows == null) {
        break missingId;
      }

      id = R.id.tv_lay_figures;
      TextInputLayout tvLayFigures = ViewBindings.findChildViewById(rootView, id);
      if (tvLayFigures == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new FragmentMemoryGameSettingsBinding((ScrollView) rootView, autoTvFigures, btnLetsGo,
          checkBoxComplicate, binding_includedLayout, sliderColumnsAndRows, tvColumnsAndRows,
          tvLayFigures);
    }
    // Example: if slider_columns_and_rows is missing, id is R.id.slider_columns_and_rows and the
    // message ends with "com.example.lightbrains:id/slider_columns_and_rows".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
