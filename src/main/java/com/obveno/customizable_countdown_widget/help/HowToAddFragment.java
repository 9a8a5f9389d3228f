/*
 * Shows the how-to-add page from its layout and attaches a click listener, built with this
 * fragment, to the play button image in that layout.
 */
package com.obveno.customizable_countdown_widget.help;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obveno.customizable_countdown_widget.R;

/**
 * Fragment explaining how to add the widget.
 */
public final class HowToAddFragment extends Fragment {

    public static HowToAddFragment newInstance() {
        return new HowToAddFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_how_to_add, container, false);

        // The lookup goes through the freshly inflated view, because getView() is still null while
        // onCreateView runs.
        view.findViewById(R.id.iv_play_btn).setOnClickListener(new PlayButtonClickListener(this));

        return view;
    }
}
