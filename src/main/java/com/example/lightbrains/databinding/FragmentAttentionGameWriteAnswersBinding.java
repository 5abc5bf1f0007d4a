/*
 * Binds the answer-writing screen of the attention game. It inflates
 * fragment_attention_game_write_answers and finds a check button and a RecyclerView by id. bind
 * runs after every inflate and fails with a NullPointerException naming the first missing id, so
 * both fields are set on any instance it returns.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;

/**
 * класс который используется для режима, вписать ответ игре внимание
 */
public final class FragmentAttentionGameWriteAnswersBinding implements ViewBinding {
    /**
     * Layout root that getRoot returns. bind casts it to ConstraintLayout, so a layout with
     * another root class fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * кнопка проверить
     */
    @NonNull
    public final Button btnCheck;
    /**
     * recycler с полями ответов пользователя
     */
    @NonNull
    public final RecyclerView myRec;

    private FragmentAttentionGameWriteAnswersBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull Button btnCheck,
                                                     @NonNull RecyclerView myRec) {
        this.rootView = rootView;
        this.btnCheck = btnCheck;
        this.myRec = myRec;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAttentionGameWriteAnswersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is then used for addView.
     */
    @NonNull
    public static FragmentAttentionGameWriteAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so root is the screen's own view, not the parent. The parent is given
        // so the root gets matching layout parameters.
        View root = inflater.inflate(R.layout.fragment_attention_game_write_answers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAttentionGameWriteAnswersBinding bind(@NonNull View rootView) {
        int id;
        // If btn_check is missing, the break happens at once and my_rec is never looked up.
        missingId:
        {
            id = R.id.btn_check;
            Button btnCheck = ViewBindings.findChildViewById(rootView, id);
            if (btnCheck == null) {
                break missingId;
            }

            id = R.id.my_rec;
            RecyclerView myRec = ViewBindings.findChildViewById(rootView, id);
            if (myRec == null) {
                break missingId;
            }

            return new FragmentAttentionGameWriteAnswersBinding((ConstraintLayout) rootView, btnCheck,
                    myRec);
        }
        // id holds the id of the lookup that failed, and its resource name is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
