/*
 * Puts the mental-counting working page into the main activity's container and checks that it
 * shows the unfinished-part message.
 */
package com.example.lightbrains.part_first_mental.mental_counting;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.example.lightbrains.MainActivity;
import com.example.lightbrains.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MentalCountingPartWorkingPageFragmentTest {

    @Test
    public void showsTheWorkingPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MentalCountingPartWorkingPageFragment page = new MentalCountingPartWorkingPageFragment();
        // commitNow() swaps the page in synchronously, so requireView() below already has a view
        // to search.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, page).commitNow();

        // Looked up in the page's own view rather than the activity's, so a same-id view elsewhere
        // cannot satisfy the check.
        TextView text = page.requireView().findViewById(R.id.tv_we_are_working);
        assertEquals(activity.getString(R.string.we_are_still_working_on_this_part), text.getText().toString());
    }
}
