/*
 * Supplies the four help pages shown in MainActivity's ViewPager, creating a fragment for a
 * position when the pager asks. Page positions follow the order of the tabs MainActivity adds, so
 * a tab tap and a swipe reach the same page.
 */
package com.obveno.customizable_countdown_widget.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import androidx.legacy.app.FragmentPagerAdapter;

import com.obveno.customizable_countdown_widget.help.AboutFragment;
import com.obveno.customizable_countdown_widget.help.HowToAddFragment;
import com.obveno.customizable_countdown_widget.help.IntroductionFragment;
import com.obveno.customizable_countdown_widget.help.TroubleshootFragment;

public final class TabsPagerAdapter extends FragmentPagerAdapter {
	
	final MainActivity activity;
	
	public TabsPagerAdapter(MainActivity activity, FragmentManager fragmentManager) {
		// Required constructor for the super class FragmentPagerAdapter
		super(fragmentManager);
		this.activity = activity;
	}

	@Override
    public final Fragment getItem(int position) {
		// Positions 0 to 2 give the introduction, how-to-add and troubleshoot pages; 3 and any
		// other value fall through to the about page.
		return (position == 0) ? IntroductionFragment.newInstance() :
			(position == 1) ? HowToAddFragment.newInstance() :
				(position == 2) ? TroubleshootFragment.newInstance() : AboutFragment.newInstance();
	}

	@Override
	public final int getCount() {
		// One page for each of the four tabs that MainActivity adds.
		return 4;
	}

}
