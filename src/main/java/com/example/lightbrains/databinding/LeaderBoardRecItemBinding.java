/*
 * Wraps the leader board row layout in typed view references: inflate builds the tree from
 * R.layout.leader_board_rec_item and passes its root to bind. bind either collects every required
 * child into one instance or throws naming the first id it could not find. Callers then reach the
 * row's views through the public final fields and getRoot.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LeaderBoardRecItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgUser;

  /**
   * Holds the same object as rootView, since bind casts the root itself rather than searching for
   * a child with this id.
   */
  @NonNull
  public final LinearLayout layRecItem;

  @NonNull
  public final TextView tvScores;

  @NonNull
  public final TextView tvUserName;

  private LeaderBoardRecItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgUser, @NonNull LinearLayout layRecItem,
      @NonNull TextView tvScores, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.layRecItem = layRecItem;
    this.tvScores = tvScores;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderBoardRecItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderBoardRecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the check below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.leader_board_rec_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderBoardRecItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.img_user;
      ShapeableImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout layRecItem = (LinearLayout) rootView;

      id = R.id.tv_scores;
      TextView tvScores = ViewBindings.findChildViewById(rootView, id);
      if (tvScores == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new LeaderBoardRecItemBinding(layRecItem, imgUser, layRecItem, tvScores,
          tvUserName);
    }
    // Lookups run img_user, tv_scores, tv_userName, so with both text views missing the message
    // names tv_scores only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
