/*
 * Wraps the recycler item card layout in typed references: inflate builds
 * R.layout.recycler_item_layout and passes the root to bind. bind finds the inner
 * ConstraintLayout, the label image and the title text by id, then either returns them in one
 * instance or throws naming the first id not found. The card itself is the root returned by
 * getRoot.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

public final class RecyclerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constLayRecycler;

  @NonNull
  public final ImageView imgLabelRecyclerItem;

  @NonNull
  public final TextView tvTitleNameRecyclerItem;

  private RecyclerItemLayoutBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constLayRecycler, @NonNull ImageView imgLabelRecyclerItem,
      @NonNull TextView tvTitleNameRecyclerItem) {
    this.rootView = rootView;
    this.constLayRecycler = constLayRecycler;
    this.imgLabelRecyclerItem = imgLabelRecyclerItem;
    this.tvTitleNameRecyclerItem = tvTitleNameRecyclerItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the card root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout params from it without attaching; parent must be
    // non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.recycler_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.const_lay_recycler;
      ConstraintLayout constLayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (constLayRecycler == null) {
        break missingId;
      }

      id = R.id.img_label_recycler_item;
      ImageView imgLabelRecyclerItem = ViewBindings.findChildViewById(rootView, id);
      if (imgLabelRecyclerItem == null) {
        break missingId;
      }

      id = R.id.tv_title_name_recycler_item;
      TextView tvTitleNameRecyclerItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNameRecyclerItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new RecyclerItemLayoutBinding((CardView) rootView, constLayRecycler,
          imgLabelRecyclerItem, tvTitleNameRecyclerItem);
    }
    // With lookups in the order const_lay_recycler, img_label_recycler_item,
    // tv_title_name_recycler_item, a layout missing all three reports const_lay_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
