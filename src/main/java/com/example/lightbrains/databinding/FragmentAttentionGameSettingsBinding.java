/*
 * Binds the attention game settings screen. It inflates fragment_attention_game_settings and finds
 * a complexity dropdown, a count field with plus and minus buttons, two checkable views, an info
 * text, a container and the layouts around them. It also binds an included block through
 * AttentionGameSettingsAdditionalLayoutBinding. bind walks the ids in a fixed order, hands the
 * included view to the nested bind, and builds the object only after all twelve lookups succeed.
 * Views of the included block are reached through includedLayout, not through fields of this
 * class.
 */
package com.example.lightbrains.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightbrains.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * сетинговый лэйаут игры внимание
 */
public final class FragmentAttentionGameSettingsBinding implements ViewBinding {
    /**
     * Layout root that getRoot returns. bind casts it to ConstraintLayout, so the screen layout's
     * root must be of that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * выпадающий список сложность игры
     */
    @NonNull
    public final AutoCompleteTextView autoTvComplexity;
    /**
     * поле колва групп фигур
     */
    @NonNull
    public final TextInputEditText autoTvCountOfFigureGroups;
    /**
     * кнопка погнали
     */
    @NonNull
    public final Button btnLetsGo;
    /**
     * кнопка минус в выборе колва групп фигур
     */
    @NonNull
    public final Button btnMinus;
    /**
     * кнопка плюс в выборе колва групп фигур
     */
    @NonNull
    public final Button btnPlus;
    /**
     * чекбокс настроить вручную
     */
    @NonNull
    public final CheckBox checkBoxDefineMyslf;
    /**
     * кастомный чекбокс с информацией
     */
    @NonNull
    public final AppCompatCheckedTextView checkboxInfo;
    /**
     * дополнительный лэйаут, который включаем/выключаем
     */
    @NonNull
    public final AttentionGameSettingsAdditionalLayoutBinding includedLayout;
    /**
     * это просто контейнер для дополнительного лэйаута
     */
    @NonNull
    public final FrameLayout includedLayoutContainer;
    /**
     * описание игры внимание
     */
    @NonNull
    public final TextView tvInfo;
    /**
     * лэйаут выпадающего списка сложность игры
     */
    @NonNull
    public final TextInputLayout tvLayComplexity;
    /**
     * лэйаут колва групп фигур, в нем счетчик кнопки и т.д
     */
    @NonNull
    public final LinearLayout tvLayCount;

    /**
     * Private: bind is the only caller, and by then every view has been found and includedLayout
     * is already a bound nested object.
     */
    private FragmentAttentionGameSettingsBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull AutoCompleteTextView autoTvComplexity,
                                                 @NonNull TextInputEditText autoTvCountOfFigureGroups,
                                                 @NonNull Button btnLetsGo,
                                                 @NonNull Button btnMinus,
                                                 @NonNull Button btnPlus,
                                                 @NonNull CheckBox checkBoxDefineMyslf,
                                                 @NonNull AppCompatCheckedTextView checkboxInfo,
                                                 @NonNull AttentionGameSettingsAdditionalLayoutBinding includedLayout,
                                                 @NonNull FrameLayout includedLayoutContainer,
                                                 @NonNull TextView tvInfo,
                                                 @NonNull TextInputLayout tvLayComplexity,
                                                 @NonNull LinearLayout tvLayCount) {
        this.rootView = rootView;
        this.autoTvComplexity = autoTvComplexity;
        this.autoTvCountOfFigureGroups = autoTvCountOfFigureGroups;
        this.btnLetsGo = btnLetsGo;
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.checkBoxDefineMyslf = checkBoxDefineMyslf;
        this.checkboxInfo = checkboxInfo;
        this.includedLayout = includedLayout;
        this.includedLayoutContainer = includedLayoutContainer;
        this.tvInfo = tvInfo;
        this.tvLayComplexity = tvLayComplexity;
        this.tvLayCount = tvLayCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root gets no parent layout parameters and is not attached.
     */
    @NonNull
    public static FragmentAttentionGameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is then used for addView.
     */
    @NonNull
    public static FragmentAttentionGameSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // Attach stays false so the call returns the screen's own root, not the parent, for bind
        // to cast. The parent is still given so the root's layout parameters match it.
        View root = inflater.inflate(R.layout.fragment_attention_game_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAttentionGameSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: any failed lookup breaks out with id set to the id that was not found,
        // and control reaches the throw at the end.
        missingId:
        {
            id = R.id.auto_tv_complexity;
            AutoCompleteTextView autoTvComplexity = ViewBindings.findChildViewById(rootView, id);
            if (autoTvComplexity == null) {
                break missingId;
            }

            id = R.id.auto_tv_count_of_figure_groups;
            TextInputEditText autoTvCountOfFigureGroups = ViewBindings.findChildViewById(rootView, id);
            if (autoTvCountOfFigureGroups == null) {
                break missingId;
            }

            id = R.id.btn_lets_go;
            Button btnLetsGo = ViewBindings.findChildViewById(rootView, id);
            if (btnLetsGo == null) {
                break missingId;
            }

            id = R.id.btn_minus;
            Button btnMinus = ViewBindings.findChildViewById(rootView, id);
            if (btnMinus == null) {
                break missingId;
            }

            id = R.id.btn_plus;
            Button btnPlus = ViewBindings.findChildViewById(rootView, id);
            if (btnPlus == null) {
                break missingId;
            }

            id = R.id.check_box_define_myslf;
            CheckBox checkBoxDefineMyslf = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxDefineMyslf == null) {
                break missingId;
            }

            id = R.id.checkbox_info;
            AppCompatCheckedTextView checkboxInfo = ViewBindings.findChildViewById(rootView, id);
            if (checkboxInfo == null) {
                break missingId;
            }

            // The included block is found as a plain View because only the binding built from it
            // is kept. The view itself is not stored.
            id = R.id.included_layout;
            View includedLayout = ViewBindings.findChildViewById(rootView, id);
            if (includedLayout == null) {
                break missingId;
            }
            // If a view inside the included block is missing, the nested bind throws directly,
            // naming that inner id, and the remaining lookups here never run. An included root
            // that is not a LinearLayout fails there with ClassCastException.
            AttentionGameSettingsAdditionalLayoutBinding binding_includedLayout = AttentionGameSettingsAdditionalLayoutBinding.bind(includedLayout);

            // Looked up after the nested bind, so a fault inside the included block is reported
            // before a missing container or info text.
            id = R.id.included_layout_container;
            FrameLayout includedLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (includedLayoutContainer == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_lay_complexity;
            TextInputLayout tvLayComplexity = ViewBindings.findChildViewById(rootView, id);
            if (tvLayComplexity == null) {
                break missingId;
            }

            id = R.id.tv_lay_count;
            LinearLayout tvLayCount = ViewBindings.findChildViewById(rootView, id);
            if (tvLayCount == null) {
                break missingId;
            }

            // Reached only after all twelve lookups and the nested bind have succeeded.
            return new FragmentAttentionGameSettingsBinding((ConstraintLayout) rootView, autoTvComplexity,
                    autoTvCountOfFigureGroups, btnLetsGo, btnMinus, btnPlus, checkBoxDefineMyslf,
                    checkboxInfo, binding_includedLayout, includedLayoutContainer, tvInfo, tvLayComplexity,
                    tvLayCount);
        }
        // For example, if btn_plus is missing, the break happens at that step, id still holds
        // R.id.btn_plus, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
