/*
 * Wraps the activity_home layout, exposing its container, bottom navigation, profile image,
 * guideline, several text views and a nested binding for an included title layout. inflate reads
 * the layout and delegates to bind. bind finds each required view by id in a fixed order, binds
 * the included layout through TitleLightBrainsLayoutBinding.bind, and only then calls the private
 * constructor. The first absent id ends the process with a NullPointerException, so every field of
 * a returned instance is non-null.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout frContainer;

  @NonNull
  public final TitleLightBrainsLayoutBinding id;

  @NonNull
  public final TextView imgBg;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final BottomNavigationView myBottomNav;

  @NonNull
  public final Guideline myGuideLineForTitleImageHome;

  @NonNull
  public final TextView tvBeforeScores;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvScores;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout frContainer, @NonNull TitleLightBrainsLayoutBinding id,
      @NonNull TextView imgBg, @NonNull ShapeableImageView imgProfile,
      @NonNull BottomNavigationView myBottomNav, @NonNull Guideline myGuideLineForTitleImageHome,
      @NonNull TextView tvBeforeScores, @NonNull TextView tvProfileName,
      @NonNull TextView tvScores) {
    this.rootView = rootView;
    this.frContainer = frContainer;
    this.id = id;
    this.imgBg = imgBg;
    this.imgProfile = imgProfile;
    this.myBottomNav = myBottomNav;
    this.myGuideLineForTitleImageHome = myGuideLineForTitleImageHome;
    this.tvBeforeScores = tvBeforeScores;
    this.tvProfileName = tvProfileName;
    this.tvScores = tvScores;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while the parent still supplies layout params. The
    // manual addView below does the attaching, so bind always receives the unattached root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.fr_container;
      RelativeLayout frContainer = ViewBindings.findChildViewById(rootView, id);
      if (frContainer == null) {
        break missingId;
      }

      id = R.id.id;
      // The included view is found as a plain View because it is handed to another binding rather
      // than stored directly. The local name id_ avoids clashing with the int variable id.
      View id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind, which happens only after the null check
      // above. The returned object is kept for the constructor, which stores it in the id field.
      TitleLightBrainsLayoutBinding id_Binding = TitleLightBrainsLayoutBinding.bind(id_);

      id = R.id.img_bg;
      TextView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.my_bottom_nav;
      BottomNavigationView myBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (myBottomNav == null) {
        break missingId;
      }

      id = R.id.my_guide_line_for_title_image_home;
      Guideline myGuideLineForTitleImageHome = ViewBindings.findChildViewById(rootView, id);
      if (myGuideLineForTitleImageHome == null) {
        break missingId;
      }

      id = R.id.tv_before_scores;
      TextView tvBeforeScores = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeScores == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tv_scores;
      TextView tvScores = ViewBindings.findChildViewById(rootView, id);
      if (tvScores == null) {
        break missingId;
      }

      // Reached after all nine lookups succeed. Arguments must follow the constructor's parameter
      // order, since several share the TextView type and a swap would still compile.
      return new ActivityHomeBinding((ConstraintLayout) rootView, frContainer, id_Binding, imgBg,
          imgProfile, myBottomNav, myGuideLineForTitleImageHome, tvBeforeScores, tvProfileName,
          tvScores);
    }
    // id holds whichever lookup broke last. For example, a missing tv_scores reaches here after
    // eight successful lookups and reports tv_scores.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
