package com.obveno.customizable_countdown_widget.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import net.danlew.android.joda.JodaTimeAndroid;
import com.obveno.customizable_countdown_widget.R;
import com.obveno.customizable_countdown_widget.util.FeedbackSender;

/**
 * Help screen with four action bar tabs kept in step with a ViewPager in both directions.
 */
public class MainActivity extends Activity implements ActionBar.TabListener {

	TabsPagerAdapter pagerAdapter;
	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JodaTimeAndroid.init(this);
		setContentView(R.layout.activity_main);

		// Create an instance of the overall action bar for the Activity
		final ActionBar actionBar = getActionBar();
		// Set the navigation mode of the action bar to tabbed
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Create and instance of a TabsPagerAdapter and give it an instance of the
		// FragmentManager for this Activity
		pagerAdapter = new TabsPagerAdapter(this, getFragmentManager());
		// Find an instance of the ViewPager in the main activity layout
		pager = findViewById(R.id.pager);
		// Set the instance of TabsPagerAdapter as the ViewPager's adapter
		pager.setAdapter(pagerAdapter);
		// Create a new OnPageChangeListener and set it to the ViewPager
		// This will be called when a user swipes between pages in the ViewPager, causing the
		// instance of ActionBar to display the appropriate tab as being selected
		pager.setOnPageChangeListener(new PageChangeListener(this, actionBar));

		// Iterate through the four tabs that first screen is going to use
		for (int i = 0; i < 4; i++) {
			// Create a new Tab
			ActionBar.Tab tab = actionBar.newTab();
			// Pick the current iteration's name
			String title;
			// Indexes 0 to 2 get fixed titles and any other index gets the last one. This must
			// match the page order in TabsPagerAdapter.
			switch (i) {
			case 0:
				title = getString(R.string.title_fragment_introduction);
				break;
			case 1:
				title = getString(R.string.title_fragment_how_to_add);
				break;
			case 2:
				title = getString(R.string.title_fragment_troubleshoot);
				break;
			default:
				title = getString(R.string.title_fragment_beta);
				break;
			}
			// Add the newly created Tab to the ActionBar
			actionBar.addTab(tab.setText(title).setTabListener(this));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// This method must be overridden to handle the selection of menu items.
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled;

		// The feedback item is handled here. Other items go to the superclass, whose result is
		// passed on.
		if(item.getItemId() == R.id.action_feedback) {
			FeedbackSender.sendFeedbackEmail(this, "feedback@developer.example", "CCW Feedback");
			handled = true;
		}
		else {
			handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}

	@Override
	public void onTabReselected(
			ActionBar.Tab tab,
			FragmentTransaction fragmentTransaction) {
		// TODO Not implemented
	}

	/**
	 * Tab to page direction; PageChangeListener covers page to tab. Selecting an already selected
	 * tab leads to onTabReselected, which does nothing, so the two listeners do not loop.
	 */
	@Override
	public void onTabSelected(
			ActionBar.Tab tab,
			FragmentTransaction fragmentTransaction) {
		// When a tab is selected set the instance of ViewPager to show the tab's page
		pager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(
			ActionBar.Tab tab,
			FragmentTransaction fragmentTransaction) {
		// TODO Not implemented
	}

}
