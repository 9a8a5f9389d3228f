/*
 * Shows the about page from the beta layout, and on each resume sets link movement on three of its
 * text views so the links in their text respond to taps.
 */
package com.obveno.customizable_countdown_widget.help;

import android.app.Fragment;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obveno.customizable_countdown_widget.R;

/**
 * Fragment showing the beta information page, with clickable links.
 */
public final class AboutFragment extends Fragment {

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the returned view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_beta, container, false);
    }

    /**
     * getView() is not null here because onCreateView returned the inflated layout, and the
     * movement methods are set again on every resume, before super.onResume().
     */
    @Override
    public void onResume() {
        ((TextView) getView().findViewById(R.id.textView)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) getView().findViewById(R.id.textView2)).setMovementMethod(LinkMovementMethod.getInstance());
        ((TextView) getView().findViewById(R.id.textView4)).setMovementMethod(LinkMovementMethod.getInstance());
        super.onResume();
    }
}
