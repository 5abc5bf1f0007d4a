/*
 * Binds the dropdown_item layout, whose root is its only view, a TextView. No ids are looked up:
 * bind casts the root and stores it twice, so getRoot and textView return the same object.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lightbrains.R;

/**
 * кастомная ячейка выпадающего списка
 */
public final class DropdownItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * имя ячейки
     */
    @NonNull
    public final TextView textView;

    private DropdownItemBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so root is the TextView itself, which bind needs to cast. The parent is
        // used only for layout parameters.
        View root = inflater.inflate(R.layout.dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropdownItemBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null root is caught here and
        // throws a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is anything other than a TextView.
        TextView textView = (TextView) rootView;

        return new DropdownItemBinding(textView, textView);
    }
}
