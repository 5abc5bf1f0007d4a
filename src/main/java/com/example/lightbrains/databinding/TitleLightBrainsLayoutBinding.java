/*
 * Wraps the title layout, a ConstraintLayout root with one required TextView, in typed references.
 * inflate builds R.layout.title_light_brains_layout and passes the root to bind, which returns a
 * binding or throws naming tv_custom_dialog_title if that view is absent.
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

public final class TitleLightBrainsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCustomDialogTitle;

  private TitleLightBrainsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCustomDialogTitle) {
    this.rootView = rootView;
    this.tvCustomDialogTitle = tvCustomDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLightBrainsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLightBrainsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachment waits for the check below; attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.title_light_brains_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLightBrainsLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.tv_custom_dialog_title;
      TextView tvCustomDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomDialogTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new TitleLightBrainsLayoutBinding((ConstraintLayout) rootView, tvCustomDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
