/*
 * Fragment that only shows the mental counting working-page layout. It is inflated with
 * attachToRoot false, so the fragment manager attaches the returned view itself.
 */
package com.example.lightbrains.part_first_mental.mental_counting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.lightbrains.R;

public class MentalCountingPartWorkingPageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mental_counting_part_working_page, container, false);
    }
}
