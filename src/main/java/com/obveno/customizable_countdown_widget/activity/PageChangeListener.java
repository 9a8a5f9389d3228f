package com.obveno.customizable_countdown_widget.activity;

import android.app.ActionBar;
import android.support.v4.view.bu;

/**
 * Keeps the selected action bar tab in step with the ViewPager page.
 */
final class PageChangeListener extends bu {

	    final MainActivity activity;
        final ActionBar actionBar;
	
	    PageChangeListener(MainActivity activity, ActionBar actionBar) {
		this.activity = activity;
		this.actionBar = actionBar;
	    }

        @Override
	    public final void a(int positionIn) {
		// The page position is used as the tab index, so tabs must be added in page order.
		actionBar.setSelectedNavigationItem(positionIn);
	    }

}
