/*
 * Binds the activity_flash layout to a final object that holds its root plus a fragment container,
 * a guideline and a title text view. inflate creates the tree from the layout resource and then
 * calls bind. bind looks up each required child in a fixed order and either builds the object or
 * throws for the first id it cannot find. No instance exists with a null field.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

public final class ActivityFlashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerViewFlashCards;

  @NonNull
  public final Guideline myGuideLineForTitleImageHome;

  @NonNull
  public final TextView tvFlashCards;

  private ActivityFlashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerViewFlashCards,
      @NonNull Guideline myGuideLineForTitleImageHome, @NonNull TextView tvFlashCards) {
    this.rootView = rootView;
    this.fragmentContainerViewFlashCards = fragmentContainerViewFlashCards;
    this.myGuideLineForTitleImageHome = myGuideLineForTitleImageHome;
    this.tvFlashCards = tvFlashCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places the returned
    // root, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and false keeps the inflater from attaching.
    // Adding it below when attachToParent is true gives the same result with a single bind path.
    View root = inflater.inflate(R.layout.activity_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The lookups run in this order, so if several views are missing, only the first one here is
      // reported.
      id = R.id.fragmentContainerView_flash_cards;
      FragmentContainerView fragmentContainerViewFlashCards = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerViewFlashCards == null) {
        break missingId;
      }

      id = R.id.my_guide_line_for_title_image_home;
      Guideline myGuideLineForTitleImageHome = ViewBindings.findChildViewById(rootView, id);
      if (myGuideLineForTitleImageHome == null) {
        break missingId;
      }

      id = R.id.tv_flash_cards;
      TextView tvFlashCards = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashCards == null) {
        break missingId;
      }

      // All three views were found. The constructor just stores the references it is given.
      return new ActivityFlashBinding((ConstraintLayout) rootView, fragmentContainerViewFlashCards,
          myGuideLineForTitleImageHome, tvFlashCards);
    }
    // id still holds the failed lookup's value because the break happened right after it was
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
