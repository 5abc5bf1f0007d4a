/*
 * Wraps a layout with a ConstraintLayout root, giving typed access to a FragmentContainerView, an
 * ImageView and a title TextView. Inflation always goes through bind, which looks up each child by
 * id and throws on the first one that is absent. A successfully built instance therefore holds
 * non-null references to all three views and to the root returned by getRoot.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

@SuppressWarnings("all")
public final class FragmentFirstPageFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvCustomDialogTitle;

  private FragmentFirstPageFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ImageView imageView,
      @NonNull TextView tvCustomDialogTitle) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.imageView = imageView;
    this.tvCustomDialogTitle = tvCustomDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstPageFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // keeps none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstPageFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // Attaching, when requested, is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_first_page_fragments, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a non-null parent, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstPageFragmentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order (container, image, title). The first null stops the search,
      // so later views are not checked.
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_custom_dialog_title;
      TextView tvCustomDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDialogTitle == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new FragmentFirstPageFragmentsBinding((ConstraintLayout) rootView,
          fragmentContainerView, imageView, tvCustomDialogTitle);
    }
    // Example: if imageView is missing, id is R.id.imageView here and its full resource name, like
    // "com.example.lightbrains:id/imageView", ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
