/*
 * Keeps the action bar's selected tab in step with the ViewPager, so swiping to a page selects the
 * tab at the same position.
 */
package com.obveno.customizable_countdown_widget.activity;

import android.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

	    final MainActivity activity;
        final ActionBar actionBar;
	
	    PageChangeListener(MainActivity activity, ActionBar actionBar) {
		this.activity = activity;
		this.actionBar = actionBar;
	    }

        @Override
	    public final void onPageSelected(int position) {
		actionBar.setSelectedNavigationItem(position);
	    }

}
