/*
 * Shows the introduction page: newInstance creates the fragment, and onCreateView inflates its
 * fixed layout with no state or listeners.
 */
package com.obveno.customizable_countdown_widget.help;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obveno.customizable_countdown_widget.R;

/**
 * Introduction page fragment.
 */
public final class IntroductionFragment extends Fragment {

    public static IntroductionFragment newInstance() {
        return new IntroductionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false, the fragment manager, not the inflater, adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_introduction, container, false);
    }
}
