/*
 * Binds one row of the answer list in the attention game. It inflates att_game_answers_rec_item,
 * finds the answer field, its input layout and two images by id, and keeps them in final fields.
 * Both inflate overloads end in bind, which checks every required view before the constructor
 * runs, so an instance never holds a missing view.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Класс, который ответствен за ячейку recycler
 * в режиме написания ответов в экране игры внимание
 */
public final class AttGameAnswersRecItemBinding implements ViewBinding {
    /**
     * Layout root that getRoot returns. bind casts it to LinearLayout, so a layout whose root is
     * another class fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * кастомный текст филд написания ответа
     */
    @NonNull
    public final TextInputEditText edtAttGameAnswer;
    /**
     * картинка фигуры
     */
    @NonNull
    public final ImageView imgAttGameFigure;
    /**
     * картинка правильный-неправильный ответ
     */
    @NonNull
    public final ImageView imgIsRightOrWrong;
    /**
     * лэйаут для написания ответа
     */
    @NonNull
    public final TextInputLayout tvAttGameAnswerLayout;

    /**
     * Private, so instances come only from bind, after all four views have been found.
     */
    private AttGameAnswersRecItemBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextInputEditText edtAttGameAnswer,
                                         @NonNull ImageView imgAttGameFigure,
                                         @NonNull ImageView imgIsRightOrWrong,
                                         @NonNull TextInputLayout tvAttGameAnswerLayout) {
        this.rootView = rootView;
        this.edtAttGameAnswer = edtAttGameAnswer;
        this.imgAttGameFigure = imgAttGameFigure;
        this.imgIsRightOrWrong = imgIsRightOrWrong;
        this.tvAttGameAnswerLayout = tvAttGameAnswerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root gets no parent layout parameters and is not attached to anything.
     */
    @NonNull
    public static AttGameAnswersRecItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is then used for addView.
     */
    @NonNull
    public static AttGameAnswersRecItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Attach is passed as false so the call returns the row's own root rather than the parent,
        // which is the view bind needs. The parent is still given so the root receives layout
        // parameters that suit it.
        View root = inflater.inflate(R.layout.att_game_answers_rec_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AttGameAnswersRecItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a break leaves id holding the view that
        // was missing. Only a full pass reaches the return inside the block.
        missingId:
        {
            id = R.id.edt_att_game_answer;
            TextInputEditText edtAttGameAnswer = ViewBindings.findChildViewById(rootView, id);
            if (edtAttGameAnswer == null) {
                break missingId;
            }

            id = R.id.img_att_game_figure;
            ImageView imgAttGameFigure = ViewBindings.findChildViewById(rootView, id);
            if (imgAttGameFigure == null) {
                break missingId;
            }

            id = R.id.img_is_right_or_wrong;
            ImageView imgIsRightOrWrong = ViewBindings.findChildViewById(rootView, id);
            if (imgIsRightOrWrong == null) {
                break missingId;
            }

            id = R.id.tv_att_game_answer_layout;
            TextInputLayout tvAttGameAnswerLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvAttGameAnswerLayout == null) {
                break missingId;
            }

            return new AttGameAnswersRecItemBinding((LinearLayout) rootView, edtAttGameAnswer,
                    imgAttGameFigure, imgIsRightOrWrong, tvAttGameAnswerLayout);
        }
        // For example, if the answer field is found but img_att_game_figure is not, id still holds
        // R.id.img_att_game_figure and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
