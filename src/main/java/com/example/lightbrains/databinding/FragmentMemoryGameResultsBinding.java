/*
 * Binds a results layout with a ScrollView root to typed references for eight children: a
 * main-page button, two TextInputEditText fields with their TextInputLayouts, a background
 * ImageView and two TextViews. bind is the single place instances are made; both inflate overloads
 * inflate the layout and hand its root to it. Each child is looked up by id in a fixed order, and
 * the first one not found ends bind with a NullPointerException carrying that id's resource name.
 * A returned instance therefore has every field non-null, and getRoot gives back the ScrollView it
 * was bound to.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("all")
public final class FragmentMemoryGameResultsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnMainPage;

  @NonNull
  public final TextInputEditText edtCountOfSteps;

  @NonNull
  public final TextInputEditText edtTime;

  @NonNull
  public final ImageView imgResultBg;

  @NonNull
  public final TextInputLayout tvLayCountOfSteps;

  @NonNull
  public final TextInputLayout tvLayTime;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScores;

  /**
   * Private; bind calls it only after all eight lookups succeeded, which is what backs the NonNull
   * annotations on the fields.
   */
  private FragmentMemoryGameResultsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnMainPage, @NonNull TextInputEditText edtCountOfSteps,
      @NonNull TextInputEditText edtTime, @NonNull ImageView imgResultBg,
      @NonNull TextInputLayout tvLayCountOfSteps, @NonNull TextInputLayout tvLayTime,
      @NonNull TextView tvResult, @NonNull TextView tvScores) {
    this.rootView = rootView;
    this.btnMainPage = btnMainPage;
    this.edtCountOfSteps = edtCountOfSteps;
    this.edtTime = edtTime;
    this.imgResultBg = imgResultBg;
    this.tvLayCountOfSteps = tvLayCountOfSteps;
    this.tvLayTime = tvLayTime;
    this.tvResult = tvResult;
    this.tvScores = tvScores;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemoryGameResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemoryGameResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, which bind needs, is returned instead of
    // parent; parent contributes only layout params.
    View root = inflater.inflate(R.layout.fragment_memory_game_results, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemoryGameResultsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names, from btn_main_page to tv_scores.
      // When several are missing, the one earliest in that order is reported.
      id = R.id.btn_main_page;
      AppCompatButton btnMainPage = ViewBindings.findChildViewById(rootView, id);
      if (btnMainPage == null) {
        break missingId;
      }

      id = R.id.edt_count_of_steps;
      TextInputEditText edtCountOfSteps = ViewBindings.findChildViewById(rootView, id);
      if (edtCountOfSteps == null) {
        break missingId;
      }

      id = R.id.edt_time;
      // The result is generic, so a view of another class registered under edt_time throws
      // ClassCastException at this assignment instead of counting as missing.
      TextInputEditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.img_result_bg;
      ImageView imgResultBg = ViewBindings.findChildViewById(rootView, id);
      if (imgResultBg == null) {
        break missingId;
      }

      id = R.id.tv_lay_count_of_steps;
      TextInputLayout tvLayCountOfSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvLayCountOfSteps == null) {
        break missingId;
      }

      id = R.id.tv_lay_time;
      TextInputLayout tvLayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLayTime == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_scores;
      TextView tvScores = ViewBindings.findChildViewById(rootView, id);
      if (tvScores == null) {
        break missingId;
      }

      // The root is cast to ScrollView; a layout with any other root type throws
      // ClassCastException here.
      return new FragmentMemoryGameResultsBinding((ScrollView) rootView, btnMainPage,
          edtCountOfSteps, edtTime, imgResultBg, tvLayCountOfSteps, tvLayTime, tvResult, tvScores);
    }
    // Example: with tv_result and tv_scores both missing, the search stops at tv_result, and only
    // "com.example.lightbrains:id/tv_result" appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
