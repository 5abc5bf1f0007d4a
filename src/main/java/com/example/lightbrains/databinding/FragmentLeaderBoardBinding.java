/*
 * Binds a leaderboard layout, whose root is a ConstraintLayout, to typed references for a progress
 * bar, a RecyclerView and a title TextView. Instances are created only in bind, reached either
 * directly or from the inflate methods after the layout resource is inflated. bind throws if any
 * of the three children cannot be found by id, so each field of a returned instance is non-null.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

@SuppressWarnings("all")
public final class FragmentLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBrLeaderBoard;

  @NonNull
  public final RecyclerView recLeaderBoard;

  @NonNull
  public final TextView tvLeaderBoard;

  private FragmentLeaderBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBrLeaderBoard, @NonNull RecyclerView recLeaderBoard,
      @NonNull TextView tvLeaderBoard) {
    this.rootView = rootView;
    this.progressBrLeaderBoard = progressBrLeaderBoard;
    this.recLeaderBoard = recLeaderBoard;
    this.tvLeaderBoard = tvLeaderBoard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not parent, comes back for bind.
    // Attaching is a separate step below.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Checked in order: progress bar, recycler, title. A null from any lookup skips the rest and
      // jumps to the error path.
      id = R.id.progress_br_leader_board;
      ProgressBar progressBrLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (progressBrLeaderBoard == null) {
        break missingId;
      }

      id = R.id.rec_leader_board;
      RecyclerView recLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (recLeaderBoard == null) {
        break missingId;
      }

      id = R.id.tv_leader_board;
      TextView tvLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderBoard == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that root type; a different root throws
      // ClassCastException.
      return new FragmentLeaderBoardBinding((ConstraintLayout) rootView, progressBrLeaderBoard,
          recLeaderBoard, tvLeaderBoard);
    }
    // Example: with rec_leader_board absent, id is R.id.rec_leader_board here, so the exception
    // message ends with "com.example.lightbrains:id/rec_leader_board".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
