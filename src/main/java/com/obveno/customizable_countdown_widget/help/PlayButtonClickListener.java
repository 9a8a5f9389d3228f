/*
 * Opens the URL held in the how_to_add_video_url string with an ACTION_VIEW intent started from
 * the fragment, leaving the choice of app to the system.
 */
package com.obveno.customizable_countdown_widget.help;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obveno.customizable_countdown_widget.R;

/**
 * Opens the video on how to add the widget.
 */
final class PlayButtonClickListener implements View.OnClickListener {

    final HowToAddFragment fragment;

    PlayButtonClickListener(HowToAddFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.how_to_add_video_url))));
    }
}
