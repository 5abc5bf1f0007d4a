/*
 * Wraps the views of the memory-game card screen, inflated from fragment_memory_game_show_cards,
 * in typed final fields. Both inflate methods end in bind, and bind can also be called on a view
 * the caller already holds. It looks up the start-again button, the grid and the text view under
 * that root in that order, and it builds an instance only when all three are found. Each instance
 * therefore holds three non-null references into the tree that getRoot returns.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

public final class FragmentMemoryGameShowCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStartAgain;

  @NonNull
  public final GridLayout myGridlayout;

  @NonNull
  public final TextView tvRight;

  private FragmentMemoryGameShowCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStartAgain, @NonNull GridLayout myGridlayout, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.btnStartAgain = btnStartAgain;
    this.myGridlayout = myGridlayout;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemoryGameShowCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemoryGameShowCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is what
    // bind needs. Attaching is done by hand below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_memory_game_show_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemoryGameShowCardsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.btn_start_again;
      Button btnStartAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnStartAgain == null) {
        break missingId;
      }

      id = R.id.my_gridlayout;
      GridLayout myGridlayout = ViewBindings.findChildViewById(rootView, id);
      if (myGridlayout == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentMemoryGameShowCardsBinding((ConstraintLayout) rootView, btnStartAgain,
          myGridlayout, tvRight);
    }
    // Here id still holds the ID that failed, for example R.id.tv_right when only the text view is
    // absent, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
