/*
 * Fragment with no logic of its own: it inflates the first-page layout without attaching it, and
 * the fragment manager adds the returned view.
 */
package com.example.lightbrains.firstpages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.lightbrains.R;

public class FirstPageFragments extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_first_page_fragments, container, false);
    }
}
