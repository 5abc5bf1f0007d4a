/*
 * Binds the activity_mental_counting layout to an object that keeps its root, a fragment
 * container, a guideline and a text view looked up under tv_flash_cards. inflate reads the layout
 * and hands the root to bind. bind searches for the three children in a fixed order and creates
 * the object only when none is missing. Otherwise it throws a NullPointerException with the
 * resource name of the first id not found.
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

public final class ActivityMentalCountingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerViewMentalCounting;

  @NonNull
  public final Guideline myGuideLineForTitleImageHome;

  @NonNull
  public final TextView tvFlashCards;

  private ActivityMentalCountingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerViewMentalCounting,
      @NonNull Guideline myGuideLineForTitleImageHome, @NonNull TextView tvFlashCards) {
    this.rootView = rootView;
    this.fragmentContainerViewMentalCounting = fragmentContainerViewMentalCounting;
    this.myGuideLineForTitleImageHome = myGuideLineForTitleImageHome;
    this.tvFlashCards = tvFlashCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMentalCountingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMentalCountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while the parent still gives layout params. The
    // root is added by hand below only when requested, so bind always gets the same unattached
    // tree.
    View root = inflater.inflate(R.layout.activity_mental_counting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMentalCountingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when more than one view is absent: the
      // first failure stops the search.
      id = R.id.fragmentContainerView_mental_counting;
      FragmentContainerView fragmentContainerViewMentalCounting = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerViewMentalCounting == null) {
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

      // Only reached once the container, guideline and text view are all present. The root is cast
      // to ConstraintLayout, which throws if the layout's top element has another type.
      return new ActivityMentalCountingBinding((ConstraintLayout) rootView,
          fragmentContainerViewMentalCounting, myGuideLineForTitleImageHome, tvFlashCards);
    }
    // id still holds the value set just before the failing lookup, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
