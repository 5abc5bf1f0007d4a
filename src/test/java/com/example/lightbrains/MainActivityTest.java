/*
 * Checks that launching the main activity leaves the first page in the layout's navigation
 * container, showing the app's name as its title.
 */
package com.example.lightbrains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.example.lightbrains.databinding.FragmentFirstPageFragmentsBinding;
import com.example.lightbrains.firstpages.FirstPageFragments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsFirstPageWithTheAppsName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The page is found through the container's id, so this passes only if the layout's
        // container put up the page itself during setup().
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertTrue(page instanceof FirstPageFragments);
        // bind() reads the views out of the page's existing view tree rather than inflating a new
        // one, so the title checked is the one on screen.
        FragmentFirstPageFragmentsBinding binding = FragmentFirstPageFragmentsBinding.bind(page.requireView());
        assertEquals(activity.getString(R.string.app_name), binding.tvCustomDialogTitle.getText().toString());
    }
}
