/*
 * Shows CustomDialogForSignUpFragment with different codes inside the main activity and checks
 * which button each code shows, the button area's background, that the visible button closes the
 * dialog, and that the code survives recreation. The show helper commits the dialog at once and
 * returns the platform Dialog so tests can find its views. The fields are built anew for each
 * test, because JUnit makes a fresh instance per test method.
 */
package com.example.lightbrains.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.example.lightbrains.MainActivity;
import com.example.lightbrains.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogForSignUpFragmentTest {

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Shows the fragment under the tag "sign_up", which recreatedDialogKeepsItsCode later uses to
     * find it again.
     */
    private Dialog show(int code) {
        CustomDialogForSignUpFragment dialog = new CustomDialogForSignUpFragment(code);
        dialog.show(activity.getSupportFragmentManager(), "sign_up");
        // Without running the pending commit now, getDialog() would still be null when the next
        // line reads it.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(dialog.getDialog().isShowing());
        return dialog.getDialog();
    }

    @Test
    public void codeZeroShowsOkOnItsBackgroundAndOkCloses() {
        Dialog dialog = show(0);
        View ok = dialog.findViewById(R.id.btn_ok);
        assertEquals(View.VISIBLE, ok.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_yes_back).getVisibility());
        // The button's parent is the area whose background the code chooses; code 0 expects a
        // drawable resource, while code 1 expects a plain green colour.
        View view = (View) ok.getParent();
        assertEquals(R.drawable.background_btn2_dialog, shadowOf(view.getBackground()).getCreatedFromResId());

        ok.performClick();
        // Dismissal work posted by the click runs only once the main looper is idled, so isShowing
        // is checked after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void codeOneShowsYesOnGreenAndYesCloses() {
        Dialog dialog = show(1);
        View yes = dialog.findViewById(R.id.btn_yes_back);
        assertEquals(View.VISIBLE, yes.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_ok).getVisibility());
        assertEquals(activity.getColor(R.color.green), ((ColorDrawable) ((View) yes.getParent()).getBackground()).getColor());

        yes.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void recreatedDialogKeepsItsCode() {
        show(1);
        // recreate() tears the activity down and builds a new one; the dialog is restored by the
        // new fragment manager, not by this test.
        controller.recreate();
        // The fragment has to be looked up again, because the one from show() belonged to the
        // destroyed activity.
        Dialog dialog = ((CustomDialogForSignUpFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("sign_up")).getDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_yes_back).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_ok).getVisibility());
    }

    @Test
    public void otherCodesShowNeitherButton() {
        // 2 stands for any code other than 0 or 1: both buttons stay hidden.
        Dialog dialog = show(2);
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_ok).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_yes_back).getVisibility());
    }
}
