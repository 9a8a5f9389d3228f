/*
 * Checks widget drawing end to end. Each check writes settings to preferences, calls the
 * provider's onUpdate as a home screen would, runs the services it started and inspects the drawn
 * view. Target dates are offsets from now, so the expected unit texts stay the same whenever the
 * tests run.
 */
package com.obveno.customizable_countdown_widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obveno.customizable_countdown_widget.model.WidgetSettings;
import com.obveno.customizable_countdown_widget.util.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    final Application app = RuntimeEnvironment.getApplication();
    final AppWidgetManager manager = AppWidgetManager.getInstance(app);

    /**
     * Saves the countdown settings of a placed widget, lets its provider update it as the home
     * screen does, and returns what the widget then shows.
     */
    View update(int id, Calendar date, boolean enableTime, boolean showMonthYear) {
        // Only the date and the two flags are written; other keys keep what the test stored
        // earlier, or the loader's defaults.
        app.getSharedPreferences("customizable_countdown_widget", Context.MODE_PRIVATE).edit()
                .putString("DateTime-" + id, DateUtils.formatDate(date.getTime()))
                .putBoolean("EnableTime-" + id, enableTime)
                .putBoolean("ShowMonthYear-" + id, showMonthYear)
                .commit();
        // Uses the provider registered for the id, so the large and small widgets take the same
        // path.
        shadowOf(manager).getAppWidgetProviderFor(id).onUpdate(app, manager, new int[] {id});
        // onUpdate only starts widget_service; running it is what produces the view.
        LaunchApp.runStartedServices();
        return shadowOf(manager).getViewFor(id);
    }

    /**
     * Both offsets are applied to the current time in order; YEAR +1 then MONTH +2 gives a date
     * fourteen months ahead.
     */
    static Calendar fromNow(int field, int amount, int field2, int amount2) {
        Calendar date = Calendar.getInstance();
        date.add(field, amount);
        date.add(field2, amount2);
        return date;
    }

    /**
     * Assumes the id names a TextView.
     */
    static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void placedWidgetShowsItsSettingsAndOpensConfigure() throws Exception {
        int id = LaunchApp.placeWidget(customizable_countdown_widget.class);
        app.getSharedPreferences("customizable_countdown_widget", Context.MODE_PRIVATE).edit()
                .putString("Title-" + id, "Trip")
                .putString("Color-" + id, Integer.toString(0xFFF44336))
                .putString("TextSize-" + id, "20")
                .commit();
        WidgetSettings settings = new WidgetSettings();
        settings.widgetId = id;
        // A 40 by 20 picture in the image file lets the drawn background's width be checked.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", settings.getImageFile());
        Calendar date = fromNow(Calendar.YEAR, 1, Calendar.MONTH, 2);

        View widget = update(id, date, true, true);

        assertEquals("Trip", text(widget, R.id.widget_title));
        // Expected texts use the same patterns and the default locale, so they match whatever date
        // the test runs on.
        assertEquals(new SimpleDateFormat("MMM d, yyyy").format(date.getTime()), text(widget, R.id.widget_date));
        assertEquals(new SimpleDateFormat("h:mm a").format(date.getTime()), text(widget, R.id.widget_time));
        assertEquals(View.VISIBLE, widget.findViewById(R.id.widget_time).getVisibility());
        // With showMonthYear on, fourteen months ahead reads as one year and two months.
        assertEquals("1 Year", text(widget, R.id.widget_time_unit1));
        assertEquals("2 Months", text(widget, R.id.widget_time_unit2));
        // The saved size 20 is in sp, converted with the display metrics and compared within 0.01.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, app.getResources().getDisplayMetrics());
        for (int textId : LaunchApp.WIDGET_TEXTS) {
            TextView text = (TextView) widget.findViewById(textId);
            assertEquals(0xFFF44336, text.getCurrentTextColor());
            assertEquals(size, text.getTextSize(), 0.01f);
        }
        BitmapDrawable background = (BitmapDrawable) ((ImageView) widget.findViewById(R.id.widget_background)).getDrawable();
        assertEquals(40, background.getBitmap().getWidth());

        // Tapping the widget should open configure with this widget's id.
        widget.findViewById(R.id.widget_layout).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(configure.class.getName(), tap.getComponent().getClassName());
        assertEquals(id, tap.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    @Test
    public void countdownUnitsFollowEnableTimeAndShowMonthYear() {
        int id = LaunchApp.placeWidget(customizable_countdown_widget_small.class);
        // Each row holds the target date, enableTime, showMonthYear and the two expected unit
        // texts: with time on the units run down to hours or minutes, a past date gives negative
        // units, and with both flags off ten days ahead leaves the first unit empty and puts "10
        // Days" in the second.
        Object[][] cases = {
                {fromNow(Calendar.DAY_OF_MONTH, 3, Calendar.HOUR_OF_DAY, 4), true, false, "3 Days", "4 Hours"},
                {fromNow(Calendar.HOUR_OF_DAY, 2, Calendar.MINUTE, 5), true, false, "2 Hours", "5 Minutes"},
                {fromNow(Calendar.YEAR, -1, Calendar.MONTH, -1), false, true, "-1 Year", "-1 Month"},
                {fromNow(Calendar.DAY_OF_MONTH, 10, Calendar.HOUR_OF_DAY, 0), false, false, "", "10 Days"},
        };
        for (Object[] c : cases) {
            View widget = update(id, (Calendar) c[0], (Boolean) c[1], (Boolean) c[2]);
            assertEquals(c[3], text(widget, R.id.widget_time_unit1));
            assertEquals(c[4], text(widget, R.id.widget_time_unit2));
            // The time view is shown only when enableTime is on.
            assertEquals((Boolean) c[1] ? View.VISIBLE : View.GONE, widget.findViewById(R.id.widget_time).getVisibility());
        }
        // update never writes HideDate, so it is set here and stays true for the call below.
        app.getSharedPreferences("customizable_countdown_widget", Context.MODE_PRIVATE).edit().putBoolean("HideDate-" + id, true).commit();
        View hidden = update(id, fromNow(Calendar.DAY_OF_MONTH, 1, Calendar.HOUR_OF_DAY, 0), true, false);
        assertEquals(View.GONE, hidden.findViewById(R.id.widget_date).getVisibility());
        // Hiding the date hides the time as well, even with enableTime on.
        assertEquals(View.GONE, hidden.findViewById(R.id.widget_time).getVisibility());
    }
}
