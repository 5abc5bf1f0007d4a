/*
 * Binds the one text view of the mental-counting working-page layout to a typed field. Both
 * inflate methods end in bind, which finds tv_we_are_working under the root and throws, naming
 * that ID, when it is absent.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

public final class FragmentMentalCountingPartWorkingPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvWeAreWorking;

  private FragmentMentalCountingPartWorkingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvWeAreWorking) {
    this.rootView = rootView;
    this.tvWeAreWorking = tvWeAreWorking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMentalCountingPartWorkingPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMentalCountingPartWorkingPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than parent; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mental_counting_part_working_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMentalCountingPartWorkingPageBinding bind(@NonNull View rootView) {
    int id = R.id.tv_we_are_working;
    TextView tvWeAreWorking = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup there is no labelled block; the failure path is written inline.
    if (tvWeAreWorking == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentMentalCountingPartWorkingPageBinding((ConstraintLayout) rootView,
        tvWeAreWorking);
  }
}
