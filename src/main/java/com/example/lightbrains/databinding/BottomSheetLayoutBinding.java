/*
 * Binds the bottom sheet layout, which has a title text above a RecyclerView. It inflates
 * bottom_sheet_layout and finds both views by id. Every inflate goes through bind, which returns
 * an instance only when both views exist and otherwise throws a NullPointerException naming the
 * missing id.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

/**
 * шторка со списком и заголовком
 */
public final class BottomSheetLayoutBinding implements ViewBinding {
    /**
     * Layout root that getRoot returns. bind casts it to LinearLayout, so a layout with another
     * root class fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * recyclerView в шторке
     */
    @NonNull
    public final RecyclerView myRecyclerInBottomSheet;
    /**
     * имя шторки
     */
    @NonNull
    public final TextView tvBottomSheetTitle;

    private BottomSheetLayoutBinding(@NonNull LinearLayout rootView,
                                     @NonNull RecyclerView myRecyclerInBottomSheet,
                                     @NonNull TextView tvBottomSheetTitle) {
        this.rootView = rootView;
        this.myRecyclerInBottomSheet = myRecyclerInBottomSheet;
        this.tvBottomSheetTitle = tvBottomSheetTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is then used for addView.
     */
    @NonNull
    public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Attach is false so the returned view is the sheet's own root for bind. The parent is
        // passed only for layout parameters.
        View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
        int id;
        // If my_recycler_in_bottom_sheet is missing, the break happens at once,
        // tv_bottom_sheet_title is never looked up, and the error names the list.
        missingId:
        {
            id = R.id.my_recycler_in_bottom_sheet;
            RecyclerView myRecyclerInBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerInBottomSheet == null) {
                break missingId;
            }

            id = R.id.tv_bottom_sheet_title;
            TextView tvBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomSheetTitle == null) {
                break missingId;
            }

            return new BottomSheetLayoutBinding((LinearLayout) rootView, myRecyclerInBottomSheet,
                    tvBottomSheetTitle);
        }
        // id holds whichever lookup failed, and its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
