/*
 * Shows the troubleshooting page: newInstance creates the fragment, and onCreateView inflates its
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
 * Troubleshooting page fragment.
 */
public final class TroubleshootFragment extends Fragment {

    public static TroubleshootFragment newInstance() {
        return new TroubleshootFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here, because the fragment manager places it in the container.
        return inflater.inflate(R.layout.fragment_troubleshoot, container, false);
    }
}
