/*
 * Binds the extra settings block of the attention game. It inflates
 * attention_game_settings_additional_layout and finds two dropdown fields, two sliders, two text
 * views and two input layouts by id. The block can be inflated on its own, and the settings screen
 * binding also hands its included view to bind. Both routes check all eight views before building
 * the object. All fields are final, so one instance stays tied to one inflated view tree and
 * cannot be pointed at another.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;

/**
 * дополнительный лэйаут для режима вписать фигуры вручную
 */

public final class AttentionGameSettingsAdditionalLayoutBinding implements ViewBinding {
    /**
     * Layout root that getRoot returns. bind casts the view it is given to LinearLayout, so the
     * block's root must be of that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * выпадающий список фигуры
     */
    @NonNull
    public final AutoCompleteTextView autoTvFigures;
    /**
     * выпадающий список видимость фигуры
     */
    @NonNull
    public final AutoCompleteTextView autoTvFiguresLevel;
    /**
     * регулировка колва фигур
     */
    @NonNull
    public final Slider sliderFigureCount;
    /**
     * регулировка времени
     */
    @NonNull
    public final Slider sliderTime;
    /**
     * счетчик колва фигур
     */
    @NonNull
    public final TextView tvFigureCount;
    /**
     * лэйаут выбора фигур
     */
    @NonNull
    public final TextInputLayout tvLayFigures;
    /**
     * лэйаут выбора колва фигур
     */
    @NonNull
    public final TextInputLayout tvLayFiguresCount;
    /**
     * текст сколько мы хотим видеть фигуры
     */
    @NonNull
    public final TextView tvTime;

    /**
     * Receives only views that bind has already checked for null. Keeping the constructor private
     * means no instance is built with a missing view.
     */
    private AttentionGameSettingsAdditionalLayoutBinding(@NonNull LinearLayout rootView,
                                                         @NonNull AutoCompleteTextView autoTvFigures,
                                                         @NonNull AutoCompleteTextView autoTvFiguresLevel,
                                                         @NonNull Slider sliderFigureCount,
                                                         @NonNull Slider sliderTime,
                                                         @NonNull TextView tvFigureCount,
                                                         @NonNull TextInputLayout tvLayFigures,
                                                         @NonNull TextInputLayout tvLayFiguresCount,
                                                         @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.autoTvFigures = autoTvFigures;
        this.autoTvFiguresLevel = autoTvFiguresLevel;
        this.sliderFigureCount = sliderFigureCount;
        this.sliderTime = sliderTime;
        this.tvFigureCount = tvFigureCount;
        this.tvLayFigures = tvLayFigures;
        this.tvLayFiguresCount = tvLayFiguresCount;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root is neither given parent layout parameters nor attached.
     */
    @NonNull
    public static AttentionGameSettingsAdditionalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is then used for addView.
     */
    @NonNull
    public static AttentionGameSettingsAdditionalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the call returns the block's own root, not the parent. The
        // parent is still given so the root's layout parameters match it.
        View root = inflater.inflate(R.layout.attention_game_settings_additional_layout, parent, false);
        // Attaching is done by hand after inflating, which keeps root pointing at the block itself
        // for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AttentionGameSettingsAdditionalLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: any failed lookup breaks out with id still set to the id that was not
        // found, and control falls through to the throw below.
        missingId:
        {
            id = R.id.auto_tv_figures;
            // Each lookup fails with ClassCastException if the layout gives this id a view of
            // another class.
            AutoCompleteTextView autoTvFigures = ViewBindings.findChildViewById(rootView, id);
            if (autoTvFigures == null) {
                break missingId;
            }

            // Lookups run in field order, so when several views are missing the error names only
            // the first one, for example auto_tv_figures_level before slider_time.
            id = R.id.auto_tv_figures_level;
            AutoCompleteTextView autoTvFiguresLevel = ViewBindings.findChildViewById(rootView, id);
            if (autoTvFiguresLevel == null) {
                break missingId;
            }

            id = R.id.slider_figure_count;
            Slider sliderFigureCount = ViewBindings.findChildViewById(rootView, id);
            if (sliderFigureCount == null) {
                break missingId;
            }

            id = R.id.slider_time;
            Slider sliderTime = ViewBindings.findChildViewById(rootView, id);
            if (sliderTime == null) {
                break missingId;
            }

            id = R.id.tv_figure_count;
            TextView tvFigureCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFigureCount == null) {
                break missingId;
            }

            id = R.id.tv_lay_figures;
            TextInputLayout tvLayFigures = ViewBindings.findChildViewById(rootView, id);
            if (tvLayFigures == null) {
                break missingId;
            }

            id = R.id.tv_lay_figures_count;
            TextInputLayout tvLayFiguresCount = ViewBindings.findChildViewById(rootView, id);
            if (tvLayFiguresCount == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when all eight lookups have returned a view.
            return new AttentionGameSettingsAdditionalLayoutBinding((LinearLayout) rootView, autoTvFigures,
                    autoTvFiguresLevel, sliderFigureCount, sliderTime, tvFigureCount, tvLayFigures,
                    tvLayFiguresCount, tvTime);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name. A missing
        // slider_time, for example, gives a message ending in id/slider_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
