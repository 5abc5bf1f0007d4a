/*
 * Shows a dialog whose background and single visible button depend on an integer code, 0 or 1. The
 * constructor stores the code in the fragment arguments. onCreateDialog reads it back from there,
 * inflates the dialog layout, hides both buttons and then reveals the one that matches the code.
 * The shown button's listener dismisses the dialog, and the view is handed to an AlertDialog
 * builder.
 */
package com.example.lightbrains.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.lightbrains.R;

public class CustomDialogForSignUpFragment extends DialogFragment {

    private int DIALOG_CODE;
    View mainView;
    ImageButton btnOk;
    Button btnYes;

    // The fragment manager recreates the dialog through this constructor; the code comes back from the arguments.
    public CustomDialogForSignUpFragment() {
    }

    /**
     * Stores the code in the field and also in the arguments bundle under "DIALOG_CODE". Only the
     * bundle copy is read when the dialog is built.
     */
    public CustomDialogForSignUpFragment(int DIALOG_CODE) {
        this.DIALOG_CODE = DIALOG_CODE;
        Bundle arguments = new Bundle();
        arguments.putInt("DIALOG_CODE", DIALOG_CODE);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.dialog_layout, container, false);
        return mainView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The code is re-read from the arguments, so it is correct even after the no-argument
        // constructor recreates the fragment. requireArguments throws if no arguments were ever
        // set.
        DIALOG_CODE = requireArguments().getInt("DIALOG_CODE");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View view = getLayoutInflater().inflate(R.layout.dialog_layout, null);
        builder.setCancelable(false);
        btnOk = view.findViewById(R.id.btn_ok);
        btnYes = view.findViewById(R.id.btn_yes_back);

        // Both buttons start hidden so the switch only has to reveal one. A code other than 0 or 1
        // leaves both hidden and the layout's own background.
        btnOk.setVisibility(LinearLayout.GONE);
        btnYes.setVisibility(LinearLayout.GONE);

        // Code 0 shows the OK button, code 1 shows the yes/back button
        switch (DIALOG_CODE){
            case 0:
                view.setBackground(getResources().getDrawable(R.drawable.background_btn2_dialog));
                btnOk.setVisibility(LinearLayout.VISIBLE);
                break;
            case 1:
                view.setBackgroundColor(getResources().getColor(R.color.green));
                btnYes.setVisibility(LinearLayout.VISIBLE);
                break;
        }

        // Either button closes the dialog.
        btnOk.setOnClickListener(v -> dismiss());
        btnYes.setOnClickListener(v -> dismiss());

        builder.setView(view);
        return builder.create();
    }
}
