/*
 * Holds typed references to the views of the activity_attention_game layout, so callers can reach
 * them without repeated id lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind finds the four required child views by id and passes them, with
 * the root, to the private constructor. Because bind is the only place an instance is created,
 * every field of a returned binding is set; if a view is missing, construction stops with a
 * NullPointerException naming the absent id.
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

public final class ActivityAttentionGameBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is typed ConstraintLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerViewAttGame;

  @NonNull
  public final Guideline myGuideLineForTitleImageHome;

  @NonNull
  public final TextView tvAttentionGame;

  @NonNull
  public final TextView tvExcellent;

  private ActivityAttentionGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerViewAttGame,
      @NonNull Guideline myGuideLineForTitleImageHome, @NonNull TextView tvAttentionGame,
      @NonNull TextView tvExcellent) {
    this.rootView = rootView;
    this.fragmentContainerViewAttGame = fragmentContainerViewAttGame;
    this.myGuideLineForTitleImageHome = myGuideLineForTitleImageHome;
    this.tvAttentionGame = tvAttentionGame;
    this.tvExcellent = tvExcellent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttentionGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttentionGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The root is added to
    // the parent by hand below when asked, which means bind sees the same tree either way.
    View root = inflater.inflate(R.layout.activity_attention_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttentionGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that failed. For
      // example, if tv_attention_game is absent, the first two lookups succeed and the error names
      // tv_attention_game.
      id = R.id.fragmentContainerView_att_game;
      FragmentContainerView fragmentContainerViewAttGame = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerViewAttGame == null) {
        break missingId;
      }

      id = R.id.my_guide_line_for_title_image_home;
      Guideline myGuideLineForTitleImageHome = ViewBindings.findChildViewById(rootView, id);
      if (myGuideLineForTitleImageHome == null) {
        break missingId;
      }

      id = R.id.tv_attention_game;
      TextView tvAttentionGame = ViewBindings.findChildViewById(rootView, id);
      if (tvAttentionGame == null) {
        break missingId;
      }

      id = R.id.tv_excellent;
      TextView tvExcellent = ViewBindings.findChildViewById(rootView, id);
      if (tvExcellent == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The cast fails with a
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityAttentionGameBinding((ConstraintLayout) rootView,
          fragmentContainerViewAttGame, myGuideLineForTitleImageHome, tvAttentionGame, tvExcellent);
    }
    // Runs only after a break. It turns the numeric id into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
