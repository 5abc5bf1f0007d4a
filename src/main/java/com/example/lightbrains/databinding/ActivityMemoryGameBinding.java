/*
 * Binds the activity_memory_game layout to an object holding its root, a fragment container, a
 * guideline and a title text view. inflate builds the view tree and passes its root to bind. bind
 * resolves each required child by id and constructs the object only once all of them are found;
 * otherwise it throws a NullPointerException carrying the missing view's resource name.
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

public final class ActivityMemoryGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView frContainerMemoryGame;

  @NonNull
  public final Guideline myGuideLineForTitleImageHome;

  @NonNull
  public final TextView tvMemoryGame;

  private ActivityMemoryGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView frContainerMemoryGame,
      @NonNull Guideline myGuideLineForTitleImageHome, @NonNull TextView tvMemoryGame) {
    this.rootView = rootView;
    this.frContainerMemoryGame = frContainerMemoryGame;
    this.myGuideLineForTitleImageHome = myGuideLineForTitleImageHome;
    this.tvMemoryGame = tvMemoryGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemoryGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemoryGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params apply without attaching. Attachment is
    // done by addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_memory_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemoryGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Each assignment to id precedes its lookup, so a break leaves id naming exactly the view
      // that was not found.
      id = R.id.fr_container_memory_game;
      FragmentContainerView frContainerMemoryGame = ViewBindings.findChildViewById(rootView, id);
      if (frContainerMemoryGame == null) {
        break missingId;
      }

      id = R.id.my_guide_line_for_title_image_home;
      Guideline myGuideLineForTitleImageHome = ViewBindings.findChildViewById(rootView, id);
      if (myGuideLineForTitleImageHome == null) {
        break missingId;
      }

      id = R.id.tv_memory_game;
      TextView tvMemoryGame = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryGame == null) {
        break missingId;
      }

      // All three lookups were non-null. The root must be a ConstraintLayout, or the cast throws
      // here.
      return new ActivityMemoryGameBinding((ConstraintLayout) rootView, frContainerMemoryGame,
          myGuideLineForTitleImageHome, tvMemoryGame);
    }
    // Resolves the numeric id to a resource name for the exception message; it is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
