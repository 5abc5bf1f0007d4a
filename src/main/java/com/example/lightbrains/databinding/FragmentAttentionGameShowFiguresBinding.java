/*
 * Binds the attention game screen that shows figures. It inflates
 * fragment_attention_game_show_figures and finds a start button, a figure image and a ready prompt
 * by id, in that order. Every inflate goes through bind, which throws a NullPointerException
 * naming the first missing id instead of returning a partial binding.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

/**
 * экран отображении фигур в игре внимание
 */
public final class FragmentAttentionGameShowFiguresBinding implements ViewBinding {
    /**
     * Layout root that getRoot returns. bind casts it to ConstraintLayout, so the layout must have
     * a root of that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * кнопка старт
     */
    @NonNull
    public final Button btnStart;
    /**
     * изображение фигуры
     */
    @NonNull
    public final ImageView imgFigure;
    /**
     * текст "готовы?"
     */
    @NonNull
    public final TextView tvAreYouReady;

    /**
     * Private, so the only instances are those bind builds after finding all three views.
     */
    private FragmentAttentionGameShowFiguresBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull Button btnStart,
                                                    @NonNull ImageView imgFigure,
                                                    @NonNull TextView tvAreYouReady) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.imgFigure = imgFigure;
        this.tvAreYouReady = tvAreYouReady;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAttentionGameShowFiguresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is then used for addView.
     */
    @NonNull
    public static FragmentAttentionGameShowFiguresBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // Attach is false so the returned view is this screen's own root for bind. The parent
        // supplies only layout parameters.
        View root = inflater.inflate(R.layout.fragment_attention_game_show_figures, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAttentionGameShowFiguresBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so after a break id names the missing view. Only a
        // full pass reaches the return.
        missingId:
        {
            id = R.id.btn_start;
            Button btnStart = ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.img_figure;
            ImageView imgFigure = ViewBindings.findChildViewById(rootView, id);
            if (imgFigure == null) {
                break missingId;
            }

            id = R.id.tv_are_you_ready;
            TextView tvAreYouReady = ViewBindings.findChildViewById(rootView, id);
            if (tvAreYouReady == null) {
                break missingId;
            }

            return new FragmentAttentionGameShowFiguresBinding((ConstraintLayout) rootView, btnStart,
                    imgFigure, tvAreYouReady);
        }
        // For example, if btn_start is found but img_figure is not, tv_are_you_ready is never
        // looked up and the message ends with the img_figure resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
