/*
 * Launches the launcher activity through LaunchApp and checks the help screen: four action bar
 * tabs kept in step with a ViewPager, the play button's video link, the links on the last page,
 * and the feedback mail built from the app, the device and the placed widgets.
 */
package com.obveno.customizable_countdown_widget.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.obveno.customizable_countdown_widget.LaunchApp;
import com.obveno.customizable_countdown_widget.R;
import com.obveno.customizable_countdown_widget.customizable_countdown_widget;
import com.obveno.customizable_countdown_widget.customizable_countdown_widget_small;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;
    ActionBar actionBar;

    @Before
    public void launch() throws Exception {
        activity = (MainActivity) LaunchApp.launch();
        actionBar = activity.getActionBar();
    }

    void selectTab(int position) {
        actionBar.selectTab(actionBar.getTabAt(position));
        // Idling the main looper lets the tab listener and pager finish switching before anything
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsAndPagesStayInStep() {
        String[] titles = {"Introduction", "How to add", "Troubleshoot", "Beta"};
        assertEquals(4, actionBar.getTabCount());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], actionBar.getTabAt(i).getText());
            selectTab(i);
            assertEquals(i, pager.getCurrentItem());
            // That tag is the one under which a FragmentPagerAdapter adds its pages; a non-null
            // view shows the page was created.
            assertNotNull(activity.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + i).getView());
        }
        // Checks the opposite direction: moving the pager selects the matching tab.
        pager.setCurrentItem(1);
        assertEquals(1, actionBar.getSelectedNavigationIndex());
    }

    @Test
    public void playButtonOpensTheVideo() {
        selectTab(1);
        activity.findViewById(R.id.iv_play_btn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.how_to_add_video_url), intent.getDataString());
    }

    @Test
    public void aboutLinksAreClickable() {
        selectTab(3);
        // Each of these views must hold exactly one URLSpan and use LinkMovementMethod, so its
        // link can be tapped.
        for (int id : new int[] {R.id.textView, R.id.textView2, R.id.textView4}) {
            TextView text = (TextView) activity.findViewById(id);
            assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
            Spanned spanned = (Spanned) text.getText();
            assertEquals(1, spanned.getSpans(0, spanned.length(), URLSpan.class).length);
        }
    }

    @Test
    public void feedbackMailListsAppDeviceAndWidgets() {
        int large = LaunchApp.placeWidget(customizable_countdown_widget.class);
        int small = LaunchApp.placeWidget(customizable_countdown_widget_small.class);
        // Only the small widget gets a title, so only its entry is expected to end with a Title
        // line.
        activity.getSharedPreferences("customizable_countdown_widget", Context.MODE_PRIVATE).edit().putString("Title-" + small, "Exam").commit();

        shadowOf(activity).clickMenuItem(R.id.action_feedback);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("feedback@developer.example", mail.getData().getSchemeSpecificPart());
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        // Lines in the mail body are separated by \r\n.
        assertTrue(text, text.contains("App Package:com.obveno.customizable_countdown_widget\r\nApp Version:1.0\r\n"));
        assertTrue(text, text.contains("Device Model:"));
        assertTrue(text, text.contains(customizable_countdown_widget.class.getName() + "\r\nID:" + large + "\r\n"));
        assertTrue(text, text.contains(customizable_countdown_widget_small.class.getName() + "\r\nID:" + small + "\r\nTitle:Exam\r\n"));
    }
}
